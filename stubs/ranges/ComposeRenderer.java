// Stand-in for kotlin.ranges.RangesKt plus lerp (made-up name ranges.ComposeRenderer): hands on to the real RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** coerceAtLeast. */
    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost. */
    public static float atMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Linear interpolation from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
