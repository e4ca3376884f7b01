// Stand-in for androidx.wear.compose.material3.ToggleButton in a ButtonGroup (made-up name app.ui4.RadioButtons): toggleButton.
package app.ui4;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, shapes, content): a "radio" node; clicking toggles. */
    public static void toggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object shapes, Object content, H.o_2 composer, int changed) {
        // Ignores enabled false, which blocks clicks in Wear Material3.
        toolkit.Node n = toolkit.Wear.toggle(composer, "radio", checked, onCheckedChange, true, modifier, content);
        n.selected = checked;
    }
}
