// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (made-up name scaling.ScalingLazyListStateHolder): its internal states.
package scaling;

public class ScalingLazyListStateHolder extends lists.ScalingLazyListStateHolder {
    public Object defaultIndex;
    public final H.Z_2 expandedState = H.b_2.u(Boolean.FALSE);
    public final H.Z_2 firstVisibleItemState;
    public final H.Z_2 lastVisibleItemState;
    public final H.Z_2 layoutInfoState = H.b_2.u(null);
    public final H.Z_2 selectedState = H.b_2.u(null);
    public final items.ItemsProvider itemsProvider = new items.ItemsProvider();

    public ScalingLazyListStateHolder(int initialIndex, int initialOffset) {
        super(initialIndex, initialOffset);
        defaultIndex = initialIndex;
        firstVisibleItemState = H.b_2.u(initialIndex);
        lastVisibleItemState = H.b_2.u(initialIndex);
    }

    /** Whether an item is left out of the layout (never: every item is composed). */
    public static boolean isFiltered(LayoutInfo layoutInfo, items.ItemsSnapshot snapshot, androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo item) {
        return false;
    }

    public ScrollingState scrollingState() {
        return layoutInfo();
    }

    public ScrollingState getScrollingState() {
        return layoutInfo();
    }
}
