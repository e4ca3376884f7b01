// Stand-in for the Wear ScrollIndicator state (made-up name app.ui4.ClearHistory): list state, cached size/ratio, drag, lock; the edges of the visible items.
package app.ui4;

public class ClearHistory {
    public final lists.ScalingLazyListStateHolder listState;
    public float cachedSize;
    public float cachedRatio;
    public ScrollDelta drag;
    public boolean locked;

    public ClearHistory(lists.ScalingLazyListStateHolder listState) {
        this.listState = listState;
    }

    /** Where the visible items start, in px from the top of the viewport. */
    public static float leadingEdge(lists.ScrollingState info) {
        java.util.List<Object> items = info.visibleItems();
        if (items.isEmpty() || !(items.get(0) instanceof androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo)) {
            return 0f;
        }
        return ((androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo) items.get(0)).offset;
    }

    /** Where the visible items end. */
    public static float trailingEdge(lists.ScrollingState info) {
        java.util.List<Object> items = info.visibleItems();
        if (items.isEmpty() || !(items.get(items.size() - 1) instanceof androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo)) {
            return 0f;
        }
        androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo last = (androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo) items.get(items.size() - 1);
        return last.offset + last.size;
    }

    /** The indicator's offset and scale at the given start scale. */
    public ScaleSnapshot snapshot(float startScale) {
        // Offset is always 0 here; Wear's indicator derives it from the list's scroll position.
        return new ScaleSnapshot(0f, startScale);
    }
}
