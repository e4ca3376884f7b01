// Stand-in for a vectorized spec wrapper that scales time (made-up name app.ui4.ScaledAnimation): the plan, factor and offset, kept as values.
package app.ui4;

public class ScaledAnimation implements androidx.compose.animation.core.VectorizedAnimationSpec {
    public final androidx.compose.animation.core.VectorizedAnimationSpec plan;
    public final float scale;
    public final long offsetNanos;

    public ScaledAnimation(androidx.compose.animation.core.VectorizedAnimationSpec plan, float scale, long offsetNanos) {
        this.plan = plan;
        this.scale = scale;
        this.offsetNanos = offsetNanos;
    }
}
