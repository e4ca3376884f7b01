// Stand-in for androidx.compose.animation.core.Easing: transform(fraction).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
