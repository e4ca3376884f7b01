// Stand-in for androidx.compose.runtime.Composer (made-up name app.compose.Composer): the most derived composer, the object compositions hand out.
package app.compose;

public class Composer extends runtime.Composer {
    public Composer() {
    }

    /** updateRememberedValue. */
    public void updateValue(Object value) {
        e0(value);
    }
}
