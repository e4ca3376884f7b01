// Stand-in for androidx.wear.compose.foundation.lazy.DefaultScalingLazyListLayoutInfo (made-up name scaling.ScalingState): the layout info of a list state.
package scaling;

import java.util.ArrayList;
import java.util.List;

/** Nothing is measured: each item counts as one nominal row of {@link #ROW} px in a round screen of {@link #VIEWPORT} px. */
public class ScalingState implements ScrollingState, lists.ScrollingState {
    public static final int ROW = 52;
    public static final int VIEWPORT = 454;

    public final List<Object> items;
    public final int totalItemsCount;
    public final int centerItemIndex;
    public final int centerItemScrollOffset;
    public final boolean reverseLayout;
    public final long viewportSizePacked;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int beforeAutoCenteringPadding;
    public final int afterAutoCenteringPadding;
    public final boolean hasAnchor;
    public final Integer anchorIndex;
    public final boolean started;
    public final int readyOffset;

    public ScalingState(List items, int totalItemsCount, int centerItemIndex, int centerItemScrollOffset,
            boolean reverseLayout, long viewportSize, int beforeContentPadding, int afterContentPadding,
            int beforeAutoCenteringPadding, int afterAutoCenteringPadding, boolean hasAnchor, boolean started,
            int readyOffset) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<Object>(items);
        this.totalItemsCount = totalItemsCount;
        this.centerItemIndex = centerItemIndex;
        this.centerItemScrollOffset = centerItemScrollOffset;
        this.reverseLayout = reverseLayout;
        this.viewportSizePacked = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.beforeAutoCenteringPadding = beforeAutoCenteringPadding;
        this.afterAutoCenteringPadding = afterAutoCenteringPadding;
        this.hasAnchor = hasAnchor;
        this.anchorIndex = hasAnchor ? centerItemIndex : null;
        this.started = started;
        this.readyOffset = readyOffset;
    }

    /** The layout info of a list state: its items as nominal rows from the first visible one. */
    public static ScalingState of(lazylist.ScalingLazyListStateHolder state) {
        List<Object> visible = new ArrayList<>();
        // Clamps the start to the last item, so index 12 of 10 items gives 9; with no items it
        // gives 0 and the loop adds nothing.
        int first = Math.min(state.firstVisibleIndex, Math.max(0, state.totalItems - 1));
        // Fixed 52 px rows stand in for measured items, so at most 9 fit: offsets 0 to 416, since
        // 9 × 52 = 468 is past 454.
        for (int i = first; i < state.totalItems && (i - first) * ROW < VIEWPORT; i++) {
            visible.add(new androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo(i, (i - first) * ROW, ROW));
        }
        long packed = ((long) VIEWPORT << 32) | VIEWPORT;
        return new ScalingState(visible, state.totalItems, first, state.firstVisibleOffset, false, packed, 0, 0, 0, 0,
                state.totalItems > 0, true, 0);
    }

    /** totalItemsCount. */
    public int g() {
        return totalItemsCount;
    }

    @Override
    public List<Object> visibleItems() {
        return items;
    }

    @Override
    public float viewportSize() {
        return (float) (int) (viewportSizePacked & 0xFFFFFFFFL);
    }
}
