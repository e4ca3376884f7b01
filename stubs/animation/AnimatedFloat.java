// Stand-in for androidx.compose.animation.core.Animatable<Float> (made-up name animation.AnimatedFloat): an Animatable (m.d_2 implements it).
package animation;

public interface AnimatedFloat {
}
