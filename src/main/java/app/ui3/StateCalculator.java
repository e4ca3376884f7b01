/*
 * Computes one of three values by kind from a target object and a limit. They are the monitor's
 * swipe offset as a fraction of limit, how far an offset holder has moved past limit, and scroll
 * indicator metrics for a list. Only the third case writes anything: it caches the viewport size
 * and a size ratio on the ClearHistory target, so the ratio is recomputed only when the viewport
 * size changes.
 */
package app.ui3;

import app.ui4.ClearHistory;
import app.ui4.Easings;
import app.ui4.IndicatorMetrics;
import app.ui4.ScrollDelta;

public final class StateCalculator implements callbacks.ActionCallback {
    public final int kind;
    public final Object target;
    public final float limit;

    public StateCalculator(Object target, float limit, int kind) {
        this.kind = kind;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object compute() {
        float fraction;
        switch (this.kind) {
            case 0:
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.target;
                Float offset = connectivityMonitor.state.offset();
                // A NaN offset or a zero limit gives 0 instead of dividing, and a null offset
                // counts as 0. With limit 200 and offset 50 the fraction is 0.25; offsets past the
                // limit clamp to 1 and negative ones to 0.
                if ((offset == null || !Float.isNaN(offset.floatValue())) && this.limit != 0.0f) {
                    Float currentOffset = connectivityMonitor.state.offset();
                    fraction = kotlin.ranges.RangesKt.coerceIn((currentOffset != null ? currentOffset.floatValue() : 0.0f) / this.limit, 0.0f, 1.0f);
                } else {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction);
            case 1:
                // The result is never negative. An offset of 120 with limit 100 gives 20, and
                // anything at or below the limit gives 0.
                return kotlin.ranges.RangesKt.coerceAtLeast(((OffsetHolder) this.target).currentOffset() - this.limit, 0.0f);
            default:
                ClearHistory clearHistory = (ClearHistory) this.target;
                lists.ScalingLazyListStateHolder scalingLazyListStateHolder = clearHistory.listState;
                lists.ScrollingState scrollingState = scalingLazyListStateHolder.layoutInfo();
                float sizeRatio = 0.0f;
                float position;
                // With no visible items the position is 0, avoiding the edge lookups.
                if (scrollingState.visibleItems().isEmpty()) {
                    position = 0.0f;
                } else {
                    float leading = ClearHistory.leadingEdge(scrollingState);
                    float trailing = ClearHistory.trailingEdge(scrollingState);
                    // The position is leading / (viewportSize - trailing + leading). Leading 50,
                    // trailing 100 and viewport 400 give 50 / 350, about 0.14, and a zero span
                    // gives 0.
                    float span = scrollingState.viewportSize() - trailing + leading;
                    position = span != 0.0f ? leading / span : 0.0f;
                }
                lists.ScrollingState scrollingState2 = scalingLazyListStateHolder.layoutInfo();
                if (!scrollingState2.visibleItems().isEmpty()) {
                    // The ratio is recomputed only when the viewport size changes and is clamped
                    // to [0.3, 0.7]. Trailing 120 and leading 20 over a viewport of 400 give 0.25,
                    // which becomes 0.3.
                    if (clearHistory.cachedSize != scrollingState2.viewportSize()) {
                        clearHistory.cachedSize = scrollingState2.viewportSize();
                        float leading2 = ClearHistory.leadingEdge(scrollingState2);
                        clearHistory.cachedRatio = kotlin.ranges.RangesKt.coerceIn((ClearHistory.trailingEdge(scrollingState2) - leading2) / scrollingState2.viewportSize(), 0.3f, 0.7f);
                    }
                    float ratio = clearHistory.cachedRatio;
                    ScrollDelta scrollDelta = clearHistory.drag;
                    Float delta;
                    if (scrollDelta != null) {
                        // A count of zero gives a delta of 0 instead of dividing.
                        int count = scrollDelta.count;
                        // lower 32 bits of the packed value, averaged over the count
                        delta = count != 0 ? Float.intBitsToFloat((int) ((((geometry.PackedOffset) scrollDelta.offsetState.getValue()).packed) & 4294967295L)) / count : 0.0f;
                    } else {
                        delta = null;
                    }
                    // When not locked and the delta pushes toward an end the list cannot scroll
                    // past, the ratio shrinks by up to 0.1. The absolute delta is capped at 1,
                    // eased, scaled by 0.1 and subtracted, and the ratio is clamped to [0, 1].
                    // cachedRatio itself is left as it was, so the reduction does not build up
                    // across calls.
                    if (delta != null && !clearHistory.locked) {
                        if ((delta.floatValue() < 0.0f && !scalingLazyListStateHolder.scrollState.canScrollBackward()) || (delta.floatValue() > 0.0f && !scalingLazyListStateHolder.scrollState.canScrollForward())) {
                            ratio = kotlin.ranges.RangesKt.coerceIn(ratio - (Easings.standard.transform(kotlin.ranges.RangesKt.coerceAtMost(Math.abs(delta.floatValue()), 1.0f)) * 0.1f), 0.0f, 1.0f);
                        }
                    }
                    sizeRatio = ratio;
                }
                // limit is passed through unchanged as the third metric.
                return new IndicatorMetrics(position, sizeRatio, this.limit);
        }
    }
}
