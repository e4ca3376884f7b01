// Stand-in for androidx.wear.compose.foundation HorizontalPager and ScalingLazyColumn (made-up name containers.ScrollContainers): pager, column.
package containers;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    /** ScalingLazyColumn (parameters as lists.ScalingList.compose): a "list" node with every item. */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior,
            Object unused, Object content, H.o_2 composer, int changed, int changed1, int defaultMask) {
        toolkit.ScalingListScope.compose(content, composer, modifier, state);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, beyondViewportPageCount, flingBehavior, userScrollEnabled,
     * ?, reverseLayout, key, rotary, content): a "pager" node (tag = the state, detail "page i/n") composing the
     * current page only; content takes (pager scope, page, composer, changed).
     */
    public static void pager(Object state, Object modifier, Object contentPadding, int beyondViewportPageCount,
            Object flingBehavior, boolean userScrollEnabled, Object unused, boolean reverseLayout, Object key,
            Object rotary, Object content, H.o_2 composer, int changed, int changed1) {
        // beyondViewportPageCount is ignored here, whereas the Compose pager also composes that
        // many pages on each side of the visible one.
        toolkit.Wear.pager(composer, state, modifier, content);
    }
}
