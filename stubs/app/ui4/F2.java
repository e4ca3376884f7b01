// Stand-in for androidx.wear.compose.material3.SwitchButtonKt (R8 name app.ui4.F2): b(..) = SwitchButton.
package app.ui4;

public final class F2 {
    private F2() {
    }

    /**
     * SwitchButton(checked, onCheckedChange, modifier, enabled, shape, colors, border, interactionSource,
     * contentPadding, icon, secondaryLabel, label): a "switch" node with its checked state; clicking toggles.
     * The code passes false as a placeholder for enabled (its default mask is lost), so the switch is enabled.
     */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object interactionSource, Object contentPadding, Object icon,
            Object secondaryLabel, Object label, H.o_2 composer, int changed, int changed1) {
        // Colours, shape, border and padding are ignored here, though Wear Material3 draws them.
        toolkit.Wear.toggle(composer, "switch", checked, onCheckedChange, true, modifier, icon, label,
                secondaryLabel);
    }
}
