// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: a spec made for one value type.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
}
