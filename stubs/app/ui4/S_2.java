// Stand-in for merged Wear Material3 component functions (R8 name app.ui4.S_2): buttons, cards, Icon, list headers, ButtonGroup, Dialog, the pager scaffold.
package app.ui4;

import toolkit.Wear;

/**
 * Each composable adds its node (see toolkit.Wear): buttons and cards a "button" node with onClick/onLongClick and
 * enabled around their slots (label, secondary label, icon); Icon an "icon" node; headers a "header" node.
 * The last int of a composable with a {@code $default} mask tells which parameters were left out (enabled then is
 * true); where the code lost the mask (c, y) placeholders count as left out.
 */
public final class S_2 {
    private S_2() {
    }

    /** A screen fraction in dp as the device gives it (taken as it is). */
    public static float C(float dp, H.o_2 composer) {
        return dp;
    }

    /** The shape of a shape token for the given corner (the same shape: nothing is drawn). */
    public static Object G(Object shape) {
        return shape;
    }

    /** Button(onClick, modifier, onLongClick, onLongClickLabel, secondaryLabel, icon, enabled, shape, colors, border, interactionSource, contentPadding, label). */
    public static void c(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            Object secondaryLabel, Object icon, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object contentPadding, Object label, H.o_2 composer, int changed,
            int changed1) {
        // Shape, colours, border and padding are ignored in this stub; Wear Material3 draws the
        // button with them.
        Wear.clickable(composer, "button", onClick, onLongClick, true, modifier, icon, label, secondaryLabel);
    }

    /** Card / FilledTonalButton(onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, contentPadding, interactionSource, border, content). */
    public static void d(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource,
            Object border, Object content, H.o_2 composer, int changed, int changed1, int defaultMask) {
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 4), modifier,
                content);
    }

    /** ButtonGroup(modifier, spacing, expandedRatio, contentPadding, verticalAlignment, content): a "row" node. */
    public static void e(Object modifier, float spacing, float expandedRatio, Object contentPadding,
            Object verticalAlignment, Object content, H.o_2 composer, int changed, int defaultMask) {
        // Spacing, padding and alignment are ignored; Wear Material3 spaces the buttons and widens
        // a pressed one by expandedRatio.
        Wear.container(composer, "row", modifier, content);
    }

    /** Button / Card(onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, contentPadding, border, interactionSource, content). */
    public static void h(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object contentPadding, Object border,
            Object interactionSource, Object content, H.o_2 composer, int changed, int changed1, int defaultMask) {
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 4), modifier,
                content);
    }

    /** Dialog(onDismissRequest, modifier, properties, content): composed inline as a "dialog" node (back = onDismissRequest). */
    public static void k(Object onDismissRequest, Object modifier, Object properties, Object content,
            H.o_2 composer, int changed) {
        // Wear Material3 shows the dialog in a separate window with its own show and hide
        // animation.
        Wear.beginDialog(composer, onDismissRequest, modifier);
        Wear.slot(content, composer);
        toolkit.Nodes.end(composer);
    }

    /** OutlinedButton(onClick, modifier, onLongClick, onLongClickLabel, secondaryLabel, icon, enabled, shape, colors, border, interactionSource, contentPadding, label). */
    public static void l(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            Object secondaryLabel, Object icon, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object contentPadding, Object label, H.o_2 composer, int changed,
            int changed1, int defaultMask) {
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 6), modifier,
                icon, label, secondaryLabel);
    }

    /** FilledTonalButton / OutlinedButton(onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, contentPadding, interactionSource, border, content). */
    public static void m(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object contentPadding, Object interactionSource,
            Object border, Object content, H.o_2 composer, int changed, int changed1, int defaultMask) {
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 4), modifier,
                content);
    }

    /**
     * HorizontalPagerScaffold(pagerState, modifier, timeText, pageIndicator, content): when the content takes the
     * page it is the pager ("pager" node, current page only); otherwise the content holds the HorizontalPager and
     * this is a "scaffold" node around it.
     */
    public static void n(Object pagerState, Object modifier, Object timeText, Object pageIndicator, Object content,
            H.o_2 composer, int changed) {
        if (Wear.arity(content) == 4) {
            // Time text and page indicator are composed in order beside the pager, whereas Wear
            // Material3 lays them over it.
            Wear.slot(timeText, composer);
            Wear.pager(composer, pagerState, modifier, content);
            Wear.slot(pageIndicator, composer);
        } else {
            Wear.container(composer, "scaffold", modifier, timeText, content, pageIndicator);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void o(Object imageVector, Object contentDescription, Object modifier, long tint, H.o_2 composer,
            int changed) {
        // Tint and image are dropped; Wear Material3 draws the image tinted.
        Wear.icon(composer, contentDescription, modifier);
    }

    /** ListHeader(modifier, backgroundColor, contentColor, contentPadding, ?, content). */
    public static void q(Object modifier, long backgroundColor, long contentColor, Object contentPadding,
            Object unused, Object content, H.o_2 composer, int changed) {
        // Background and content colours are ignored; Wear Material3 paints the header with them.
        Wear.container(composer, "header", modifier, content);
    }

    /** ListSubHeader(modifier, backgroundColor, contentColor, contentPadding, ?, icon, label). */
    public static void r(Object modifier, long backgroundColor, long contentColor, Object contentPadding,
            Object unused, Object icon, Object label, H.o_2 composer, int changed) {
        Wear.container(composer, "header", modifier, icon, label);
    }

    /** An animated page of a pager (page, content, pagerState, modifier, contentScrim, animationSpec): its content in a "box". */
    public static void t(Object page, Object content, Object pagerState, Object modifier, Object scrim,
            Object animationSpec, H.o_2 composer, int changed) {
        Wear.container(composer, "box", modifier, content);
    }

    /** IconButton / CompactButton(onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, border, content). */
    public static void w(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object border, Object content, H.o_2 composer,
            int changed, int defaultMask) {
        Wear.clickable(composer, "button", onClick, onLongClick, Wear.enabled(enabled, defaultMask, 4), modifier,
                content);
    }

    /** Button(onClick, label, modifier, onLongClick, onLongClickLabel, icon, secondaryLabel, enabled, shape, colors, contentPadding, border, interactionSource, transformation). */
    public static void y(Object onClick, Object label, Object modifier, Object onLongClick, Object onLongClickLabel,
            Object icon, Object secondaryLabel, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object border, Object interactionSource, Object transformation, H.o_2 composer, int changed,
            int changed1) {
        toolkit.Node n = Wear.clickable(composer, "button", onClick, onLongClick, true, modifier, icon, label,
                secondaryLabel);
        if (onLongClickLabel != null && n.detail == null) {
            n.detail = onLongClickLabel.toString();
        }
    }
}
