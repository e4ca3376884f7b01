// Stand-in for a Wear Material3 local's default counter (made-up name app.ui4.CountHolder): an int value.
package app.ui4;

public class CountHolder {
    public int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
