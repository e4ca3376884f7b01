// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt (made-up name lists.ScalingList): ScalingLazyColumn as compose(..).
package lists;

public final class ScalingList {
    private ScalingList() {
    }

    /** ScalingLazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, scalingParams, anchorType, autoCentering, rotary, content). */
    public static void compose(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior,
            Object unused, Object content, Object composer, int changed, int changed1, int defaultMask) {
        // Padding, reverse layout, arrangement, alignment, scaling and the other arguments are
        // ignored; ScalingLazyColumn applies them.
        toolkit.ScalingListScope.compose(content, composer, modifier, state);
    }
}
