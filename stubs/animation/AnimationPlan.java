// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (made-up name animation.AnimationPlan): a spec made for one value type.
package animation;

public interface AnimationPlan {
}
