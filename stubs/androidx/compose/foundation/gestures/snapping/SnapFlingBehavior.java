// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: its inputs, kept as values.
package androidx.compose.foundation.gestures.snapping;

/**
 * Holds its inputs only; Compose's version performs the snapping fling.
 */
public class SnapFlingBehavior {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public SnapFlingBehavior(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
