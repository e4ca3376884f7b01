// Stand-in for androidx.compose.animation.core.Easing (made-up name motion.Easing): transform(fraction).
package motion;

public interface Easing {
    float transform(float fraction);
}
