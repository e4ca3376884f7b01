// Stand-in for a junk-drawer of Kotlin math helpers (made-up name renderer.ComposeRenderer): roundToInt, until, coerceAtMost.
package renderer;

import kotlin.ranges.RangesKt;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** roundToInt. */
    public static int roundToPx(float value) {
        // NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException.
        return Math.round(value);
    }

    /** until: the indices from start up to, not including, end; its iterator is a ranges.IntRangeIterator. */
    public static Iterable<Integer> indicesBetween(int start, int end) {
        return () -> new ranges.IntRangeIterator(RangesKt.until(start, end).iterator());
    }

    /** coerceAtMost. */
    public static float clampWeight(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
