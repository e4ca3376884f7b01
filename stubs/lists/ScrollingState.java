// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo (made-up name lists.ScrollingState): visibleItems and viewportSize.
package lists;

public interface ScrollingState {
    java.util.List<Object> visibleItems();

    float viewportSize();
}
