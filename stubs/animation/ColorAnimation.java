// Stand-in for androidx.compose.animation.SingleValueAnimationKt (made-up name animation.ColorAnimation): animateColor = animateColorAsState, straight to the target.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** A state holding the target colour (a packed Long becomes an androidx.compose.ui.graphics.Color). */
    public static toolkit.StateObject<Object> animateColor(Object targetValue, Object animationSpec, Object composer,
            int changed) {
        Object color = targetValue instanceof Long ? new androidx.compose.ui.graphics.Color((Long) targetValue) : targetValue;
        // Holds the target at once and ignores animationSpec, where animateColorAsState animates.
        return new toolkit.StateObject<>(color);
    }
}
