// Stand-in for androidx.wear.compose.material3 components (made-up name components.Components): weightedItem/actionItem buttons, content (a progress indicator), section (a header).
package components;

import toolkit.Wear;

public final class Components {
    private Components() {
    }

    /** A button in a row (onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void weightedItem(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, H.o_2 composer, int changed, int changed1, int defaultMask) {
        // The shape, colors, border and contentPadding are dropped here, while the Wear Material3
        // Button draws with them.
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 4), modifier,
                content);
    }

    /** A compact button (onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, border, content). */
    public static void actionItem(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object border, Object content, H.o_2 composer,
            int changed, int defaultMask) {
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 4), modifier,
                content);
    }

    /** CircularProgressIndicator (indeterminate: modifier, colors, strokeWidth, ?, gapSize, …): a "progress" leaf. */
    public static void content(Object modifier, Object colors, float strokeWidth, long color, Object p4, Object p5,
            Object p6, H.o_2 composer, int changed) {
        // Only a bare leaf is made, and strokeWidth and color are ignored, unlike
        // CircularProgressIndicator, which draws a spinning arc with them.
        toolkit.Node n = toolkit.Nodes.leaf(composer, "progress");
        toolkit.Modifiers.applyTo(n, modifier);
    }

    /** A header section (modifier, content, backgroundColor, contentColor). */
    public static void section(Object modifier, Object content, long backgroundColor, long contentColor,
            H.o_2 composer, int changed) {
        Wear.container(composer, "header", modifier, content);
    }
}
