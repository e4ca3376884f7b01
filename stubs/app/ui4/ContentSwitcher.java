// Stand-in for androidx.wear.compose.material3 button/card bodies (made-up name app.ui4.ContentSwitcher): switchFull, switchSimple, switchHeader, renderCompact.
package app.ui4;

import toolkit.Wear;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    /** Button with label, secondary label and icon (onClick, label, modifier, onLongClick, onLongClickLabel, secondaryLabel, icon, enabled, shape, colors, contentPadding, interactionSource, semantics, trailing). */
    public static void switchFull(Object onClick, Object label, Object modifier, Object onLongClick,
            Object onLongClickLabel, Object secondaryLabel, Object icon, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object semantics, Object trailing,
            H.o_2 composer, int changed, int changed1) {
        // Shape, colours, padding, long-click label and interaction source are dropped; Wear's
        // buttons use them in drawing, layout and click handling.
        Wear.clickable(composer, "button", onClick, onLongClick, enabled, modifier, icon, label, secondaryLabel,
                trailing);
    }

    public static void switchSimple(Object onClick, Object label, Object modifier, Object onLongClick,
            Object onLongClickLabel, Object secondaryLabel, Object icon, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object semantics, Object trailing,
            H.o_2 composer, int changed, int changed1) {
        Wear.clickable(composer, "button", onClick, onLongClick, enabled, modifier, icon, label, secondaryLabel,
                trailing);
    }

    /** Card with a header row (onClick, modifier, onLongClick, onLongClickLabel, title, icon, enabled, shape, titleStyle, trailing, contentPadding, interactionSource, semantics, content). */
    public static void switchHeader(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            Object title, Object icon, boolean enabled, Object shape, Object titleStyle, Object trailing,
            Object contentPadding, Object interactionSource, Object semantics, Object content, H.o_2 composer,
            int changed, int changed1) {
        Wear.clickable(composer, "button", onClick, onLongClick, enabled, modifier, icon, title, trailing, content);
    }

    /** A compact container (modifier, layoutState, size, color, shape, padding, content): a "box" around the content. */
    public static void renderCompact(Object modifier, Object layoutState, float size, long color, Object shape,
            Object padding, Object content, H.o_2 composer, int changed) {
        Wear.container(composer, "box", modifier, content);
    }
}
