// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name animation.SpecProvider): provide(converter) = vectorize.
package animation;

public interface SpecProvider {
    AnimationPlan provide(ValueConverter converter);
}
