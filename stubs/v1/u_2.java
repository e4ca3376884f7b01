// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (R8 name v1.u_2): the state rememberScalingLazyListState gives, every list-state name at once.
package v1;

/**
 * Made by {@code n.x_2.k} (rememberScalingLazyListState). The list composable records how many items it showed
 * ({@link #setTotalItems}); scroll requests move the first visible item. Field {@code c} is the scroll side
 * (b() = canScrollBackward, d() = canScrollForward); {@code h()} the layout info ({@code g()} = total items).
 */
public class u_2 extends scrolling.ScalingLazyListStateHolder {
    public final toolkit.ListScroll c;

    public u_2() {
        this(0, 0);
    }

    public u_2(int initialIndex, int initialOffset) {
        super(initialIndex, initialOffset);
        c = scrollState;
    }

    /** layoutInfo. */
    public scaling.ScalingState h() {
        return layoutInfo();
    }

    /** scrollToItem / animateScrollToItem(index, offset); the boolean says whether it animates. */
    public void j(boolean animate, int index, int offset) {
        // The animate flag is ignored here and the jump is immediate, unlike the library's
        // animateScrollToItem.
        scrollToItem(index, offset);
    }

    /** Called by the list composable with the number of items it composed. */
    public void setTotalItems(int count) {
        totalItems = count;
    }
}
