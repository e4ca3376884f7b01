// Stand-in for androidx.compose.animation.SplineBasedDecayKt (made-up name splines.SplineDecay): rememberDecay = rememberSplineBasedDecay.
package splines;

public final class SplineDecay {
    private static final animation.DecayCurve SPLINE = new animation.DecayCurve("splineBasedDecay");

    private SplineDecay() {
    }

    public static animation.DecayCurve rememberDecay(Object composer) {
        return SPLINE;
    }
}
