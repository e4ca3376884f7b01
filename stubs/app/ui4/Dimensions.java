// Stand-in for Wear Material3 dimension constants (made-up name app.ui4.Dimensions): inner (icon size) and spacing in dp.
package app.ui4;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float inner = 24f;
    public static final float spacing = 4f;
}
