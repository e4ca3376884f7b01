// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name m.s_2): the easing curve through (a, b) and (c, d).
package m;

public class s_2 implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the given x (fraction 0..1), found by bisection on t. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 40; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }
}
