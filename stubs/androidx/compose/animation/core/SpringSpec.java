// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and threshold, kept as values.
package androidx.compose.animation.core;

/**
 * No equals here; Compose's SpringSpec is equal when damping, stiffness and threshold match.
 */
public class SpringSpec<T> extends m.W_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
