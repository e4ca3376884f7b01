// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo (made-up name scaling.ScrollingState); scaling.ScalingState implements it.
package scaling;

public interface ScrollingState {
}
