// Stand-in for a Wear Material3 dimension (R8 name app.ui4.M1_2): a in dp.
package app.ui4;

public final class M1_2 {
    private M1_2() {
    }

    public static final float a = 12f;
}
