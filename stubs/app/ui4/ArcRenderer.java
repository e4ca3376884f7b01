// Stand-in for the Wear Material3 progress arc drawing helper (made-up name app.ui4.ArcRenderer): drawArc (nothing is drawn).
package app.ui4;

public final class ArcRenderer {
    private ArcRenderer() {
    }

    public static void drawArc(Object drawScope, float startAngle, float sweep, float cornerRadius, long color,
            long start, long size, float gap, float strokeWidth) {
    }
}
