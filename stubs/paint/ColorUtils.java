// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (made-up name paint.ColorUtils).
package paint;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return a0.o_2.b(color, alpha);
    }
}
