// Stand-in for androidx.compose.animation.SplineBasedDecayKt: rememberSplineBasedDecay.
package androidx.compose.animation;

public final class SplineBasedDecayKt {
    private static final androidx.compose.animation.core.DecayAnimationSpec SPLINE = new androidx.compose.animation.core.DecayAnimationSpec("splineBasedDecay");

    private SplineBasedDecayKt() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        // One shared spec is returned and the composer is ignored; Compose builds the spec from
        // the current density and remembers it.
        return SPLINE;
    }
}
