// Stand-in for androidx.compose.animation.SplineBasedDecayKt (made-up name splines.SplineDecay): rememberDecay = rememberSplineBasedDecay.
package splines;

public final class SplineDecay {
    private static final androidx.compose.animation.core.DecayAnimationSpec SPLINE = new androidx.compose.animation.core.DecayAnimationSpec("splineBasedDecay");

    private SplineDecay() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec rememberDecay(Object composer) {
        return SPLINE;
    }
}
