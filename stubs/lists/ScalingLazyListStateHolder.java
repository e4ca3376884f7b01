// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (made-up name lists.ScalingLazyListStateHolder): layoutInfo() and scrollState.
package lists;

public class ScalingLazyListStateHolder extends lazylist.ScalingLazyListStateHolder {
    /** The scroll side: canScrollBackward/canScrollForward. */
    public final toolkit.ListScroll scrollState;

    public ScalingLazyListStateHolder(int initialIndex, int initialOffset) {
        super(initialIndex, initialOffset);
        scrollState = new toolkit.ListScroll(this);
    }

    /** layoutInfo: the items shown and the viewport (nothing measured: sizes are nominal). */
    public scaling.ScalingState layoutInfo() {
        return scaling.ScalingState.of(this);
    }
}
