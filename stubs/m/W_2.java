// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name m.W_2; Kotlin's FiniteAnimationSpec is an alias of it): base of every spec class.
package m;

/** Every spec the stand-ins make extends this, so it is every AnimationSpec name the code gives a spec. */
public abstract class W_2<T> implements x_2<T>, l_2<T>, animation.AnimationSpec, animation.SpringCurve, androidx.compose.animation.core.TweenSpec,
        specs.AnimationSpec, animationspec.AnimationSpec, spec.ColorProvider {
}
