// Stand-in for androidx.compose.animation.core.TweenSpec (made-up name animation.TweenCurve): another AnimationSpec name (every spec, m.W_2, implements it).
package animation;

public interface TweenCurve {
}
