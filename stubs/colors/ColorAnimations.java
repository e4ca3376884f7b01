// Stand-in for the Wear Material3 animated toggle colour (made-up name colors.ColorAnimations): animateColor gives the target colour at once.
package colors;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** The colour for (enabled, checked) as a state (values go straight to their targets). */
    public static H.Z_2<Object> animateColor(boolean enabled, boolean checked, long checkedColor,
            long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor, Object animationSpec,
            H.o_2 composer, int changed) {
        // The colour jumps straight to its target and animationSpec is ignored, unlike
        // animateColorAsState in Compose, which moves there over time.
        long c = enabled ? (checked ? checkedColor : uncheckedColor)
                : (checked ? disabledCheckedColor : disabledUncheckedColor);
        return new toolkit.StateObject<>(new androidx.compose.ui.graphics.Color(c));
    }
}
