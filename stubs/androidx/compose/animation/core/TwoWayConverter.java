// Stand-in for androidx.compose.animation.core.TwoWayConverter: the value type a spec is made for.
package androidx.compose.animation.core;

public interface TwoWayConverter {
}
