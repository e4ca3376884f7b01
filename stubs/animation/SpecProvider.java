// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name animation.SpecProvider): provide(converter) = vectorize.
package animation;

public interface SpecProvider {
    androidx.compose.animation.core.VectorizedAnimationSpec provide(androidx.compose.animation.core.TwoWayConverter converter);
}
