// Stand-in for androidx.compose.animation.core.TweenSpec: another AnimationSpec name (every spec, m.W_2, implements it).
package androidx.compose.animation.core;

public interface TweenSpec {
}
