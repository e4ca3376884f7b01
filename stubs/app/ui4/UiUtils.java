// Stand-in for Wear Material3 Icon plus two math helpers (made-up name app.ui4.UiUtils): Icon, resolveSize, toDegrees.
package app.ui4;

public final class UiUtils {
    private UiUtils() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            H.o_2 composer, int changed) {
        // Ignores the image and tint, which Material3 Icon draws and applies.
        toolkit.Wear.icon(composer, contentDescription, modifier);
    }

    /** A size in dp as the screen gives it (screens are taken at their nominal size). */
    public static float resolveSize(float size, H.o_2 composer) {
        return size;
    }

    public static float toDegrees(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
