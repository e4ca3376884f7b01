// Stand-in for Wear Material3 swipe-to-dismiss constants (R8 name app.ui4.Y1_2): a = threshold fraction, b = offset fraction.
package app.ui4;

public final class Y1_2 {
    private Y1_2() {
    }

    public static final float a = 0.5f;
    public static final float b = 0.1f;
}
