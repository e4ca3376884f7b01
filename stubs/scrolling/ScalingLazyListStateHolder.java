// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (made-up name scrolling.ScalingLazyListStateHolder): the state under another name.
package scrolling;

public class ScalingLazyListStateHolder extends scaling.ScalingLazyListStateHolder {
    public ScalingLazyListStateHolder(int initialIndex, int initialOffset) {
        super(initialIndex, initialOffset);
    }
}
