// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name m.h_2): a(target, spec, label, composer) = animateFloatAsState, straight to the target.
package m;

public final class h_2 {
    private h_2() {
    }

    public static toolkit.StateObject<Float> a(float targetValue, Object animationSpec, String label, Object composer) {
        // A new state at the target on every call; animateFloatAsState animates and remembers its
        // state.
        return new toolkit.StateObject<>(targetValue);
    }
}
