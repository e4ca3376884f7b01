// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name B.v0_2): the IME action (4 = Send, 7 = Done …), kept as a value.
package B;

public class v0_2 {
    public final int imeAction;

    public v0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
