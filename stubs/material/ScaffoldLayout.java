// Stand-in for androidx.wear.compose.material3 ScreenScaffold layout (made-up name material.ScaffoldLayout): layout(..).
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The scaffold layout (content, overlay, modifier, timeText, scrollIndicator, arrangement, padding, onSwipe): a "scaffold" node. */
    public static void layout(Object content, Object overlay, Object modifier, Object timeText,
            Object scrollIndicator, Object spacing, Object contentPadding, Object onSwipe, H.o_2 composer,
            int changed) {
        toolkit.Node n = toolkit.Nodes.begin(composer, "scaffold");
        toolkit.Modifiers.applyTo(n, modifier);
        toolkit.Wear.slot(timeText, composer);
        toolkit.Wear.slot(content, composer);
        toolkit.Wear.slot(overlay, composer);
        toolkit.Wear.slot(scrollIndicator, composer);
        toolkit.Nodes.end(composer);
    }
}
