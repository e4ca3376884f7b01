// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name l.E_2): a(spec, mask) = fadeIn(spec).
package l;

public final class E_2 {
    private E_2() {
    }

    public static J_2 a(Object animationSpec, int mask) {
        // The mask is ignored, so the given spec is always used, even where fadeIn would fall back
        // to its default spec.
        return new J_2(new V_2(new L_2(0f, animationSpec), null, null, null, false, null, 62));
    }
}
