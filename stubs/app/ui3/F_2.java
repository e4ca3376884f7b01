// Stand-in for a Wear Material3 overlay label (R8 name app.ui3.F_2): a = text, b = value.
package app.ui3;

public class F_2 {
    public final String a;
    public final float b;

    public F_2(String a, float b) {
        this.a = a;
        this.b = b;
    }
}
