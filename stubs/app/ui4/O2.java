// Stand-in for a Wear Material3 dimension (R8 name app.ui4.O2): a in dp.
package app.ui4;

public final class O2 {
    private O2() {
    }

    public static final float a = 26f;
}
