// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider of a pager (made-up name snapping.SnapLayoutProvider): its inputs, kept as values.
package snapping;

public class SnapLayoutProvider {
    public final Object pageState;
    public final Object layoutDirection;
    public final float threshold;

    public SnapLayoutProvider(Object pageState, Object layoutDirection, float threshold) {
        this.pageState = pageState;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
