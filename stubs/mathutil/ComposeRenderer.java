// Stand-in for kotlin.ranges.RangesKt plus lerp (made-up name mathutil.ComposeRenderer): hands on to the real RangesKt.
package mathutil;

import kotlin.ranges.RangesKt;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** coerceAtMost. */
    public static float bound(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Linear interpolation from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
