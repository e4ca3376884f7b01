// Stand-in for the Wear Material3 switch colour animation (made-up name animation.SwitchColorsKt): createColor gives the target colour at once.
package animation;

public final class SwitchColorsKt {
    private SwitchColorsKt() {
    }

    /** animateColorAsState(target): a state holding the boxed target colour. */
    public static runtime.MutableStateHolder<Object> createColor(long color, Object spec, H.o_2 composer,
            int changed) {
        // Ignores spec and jumps to the colour, where animateColorAsState animates.
        return new toolkit.StateObject<>(new androidx.compose.ui.graphics.Color(color));
    }
}
