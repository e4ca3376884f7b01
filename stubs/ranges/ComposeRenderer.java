// Stand-in for androidx.compose.ui.util.lerp (made-up name ranges.ComposeRenderer): linear interpolation.
package ranges;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** Linear interpolation from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
