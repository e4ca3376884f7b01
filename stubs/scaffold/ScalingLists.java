// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt (made-up name scaffold.ScalingLists): ScalingLazyColumn and a list item.
package scaffold;

public final class ScalingLists {
    private ScalingLists() {
    }

    /** ScalingLazyColumn (same parameters as lists.ScalingList.compose). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior,
            Object unused, Object content, Object composer, int changed, int changed1, int defaultMask) {
        // Ignores all but content, composer, modifier and state, unlike ScalingLazyColumn, which
        // applies padding, scaling and anchoring.
        toolkit.ScalingListScope.compose(content, composer, modifier, state);
    }

    /** One item of a list: its content run with the item scope (index and state are the item's place). */
    public static void listItem(int index, Object state, Object itemScope, Object content, Object composer,
            int changed) {
        toolkit.Wear.slot(content, composer, itemScope != null ? itemScope : toolkit.SlotScope.INSTANCE, index);
    }
}
