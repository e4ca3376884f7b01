// Stand-in for androidx.compose.ui.util.MathHelpers (R8 name n.t_2): j(start, stop, fraction) = lerp.
package n;

public final class t_2 {
    private t_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float j(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
