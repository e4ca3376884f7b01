// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (made-up name lazylist.ScalingLazyListStateHolder): the root of the list-state names.
package lazylist;

/** The list state names form one chain: v1.u_2 extends scrolling.* extends scaling.* extends lists.* extends this. */
public class ScalingLazyListStateHolder {
    /** Items the list showed on its last composition. */
    public int totalItems;
    /** The item scrolled to (scrollToItem / animateScrollToItem). */
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public ScalingLazyListStateHolder() {
    }

    public ScalingLazyListStateHolder(int initialIndex, int initialOffset) {
        this.firstVisibleIndex = initialIndex;
        this.firstVisibleOffset = initialOffset;
    }

    /** scrollToItem(index, offset): the list keeps it as its first visible item. */
    public void scrollToItem(int index, int offset) {
        // Only stores the index, floored at 0, and the offset; nothing scrolls, unlike
        // ScalingLazyListState's suspending scrollToItem.
        firstVisibleIndex = Math.max(0, index);
        firstVisibleOffset = offset;
    }
}
