// Stand-in for a Wear Compose navigation reveal-pulse holder (made-up name app.ui2.PulseComposables): its easing and the Pulse composable.
package app.ui2;

public final class PulseComposables {
    private PulseComposables() {
    }

    /** The pulse's easing (FastOutSlowIn). */
    public static final androidx.compose.animation.core.Easing easing = app.ui4.Easings.standard;

    /** Pulse(entry, style, shape, color, progress): a tint that is only drawn, so nothing joins the node tree. */
    public static void Pulse(androidx.navigation.NavBackStackEntry entry, style.PulseStyle style, shape.PulseShape shape, long color,
            motion.AnimatedValue progress, runtime.Composer composer, int changed) {
    }
}
