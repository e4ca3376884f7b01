// Stand-in for androidx.wear.compose.material3.RadioButtonKt (R8 name app.ui4.R2): a(..) = RadioButton.
package app.ui4;

public final class R2 {
    private R2() {
    }

    /** RadioButton(selected, onSelect, modifier, enabled, shape, interactionSource, colors, label): a "radio" node. */
    public static void a(boolean selected, Object onSelect, Object modifier, boolean enabled, Object shape,
            Object interactionSource, Object colors, Object label, H.o_2 composer, int changed) {
        // Ignores enabled false, which blocks clicks in Wear Material3.
        toolkit.Wear.select(composer, "radio", selected, onSelect, true, modifier, label);
    }
}
