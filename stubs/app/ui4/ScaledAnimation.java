// Stand-in for a vectorized spec wrapper that scales time (made-up name app.ui4.ScaledAnimation): the plan, factor and offset, kept as values.
package app.ui4;

public class ScaledAnimation implements animation.AnimationPlan {
    public final animation.AnimationPlan plan;
    public final float scale;
    public final long offsetNanos;

    public ScaledAnimation(animation.AnimationPlan plan, float scale, long offsetNanos) {
        this.plan = plan;
        this.scale = scale;
        this.offsetNanos = offsetNanos;
    }
}
