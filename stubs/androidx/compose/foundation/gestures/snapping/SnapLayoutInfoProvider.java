// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider of a pager: its inputs, kept as values.
package androidx.compose.foundation.gestures.snapping;

/**
 * Only holds values and computes no snap offsets, unlike Compose.
 */
public class SnapLayoutInfoProvider {
    public final Object pageState;
    public final Object layoutDirection;
    public final float threshold;

    public SnapLayoutInfoProvider(Object pageState, Object layoutDirection, float threshold) {
        this.pageState = pageState;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
