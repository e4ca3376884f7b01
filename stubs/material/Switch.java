// Stand-in for androidx.wear.compose.material3.SwitchButtonKt (made-up name material.Switch): Switch(..) = SwitchButton.
package material;

public final class Switch {
    private Switch() {
    }

    /** SwitchButton as app.ui4.F2.b: a "switch" node. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object interactionSource, Object contentPadding,
            Object icon, Object secondaryLabel, Object label, H.o_2 composer, int changed, int changed1) {
        // Always passes true for enabled, ignoring the enabled argument that SwitchButton honours.
        toolkit.Wear.toggle(composer, "switch", checked, onCheckedChange, true, modifier, icon, label,
                secondaryLabel);
    }
}
