// Stand-in for androidx.wear.compose.material3.ScaffoldKt (R8 name app.ui4.W1_2): a = AppScaffold, b/d = ScreenScaffold, e = scaffold content.
package app.ui4;

import toolkit.Wear;

/**
 * AppScaffold and ScreenScaffold add a "scaffold" node: time text first, then the content (given the content
 * padding when it takes one), then the edge button, as they show on the screen from top to bottom.
 */
public final class W1_2 {
    private W1_2() {
    }

    private static final t.F_2 NO_PADDING = new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f);

    /** AppScaffold(modifier, timeText, ?, ?, ?, ?, content). */
    public static void a(Object modifier, Object timeText, Object p2, Object p3, Object p4, Object p5,
            Object content, H.o_2 composer, int changed, int defaultMask) {
        toolkit.Node n = toolkit.Nodes.begin(composer, "scaffold");
        toolkit.Modifiers.applyTo(n, modifier);
        Wear.slot(timeText, composer);
        Wear.slot(content, composer);
        toolkit.Nodes.end(composer);
    }

    /** ScreenScaffold(scrollState, modifier, contentPadding, timeText, edgeButton, scrollIndicator, content). */
    public static void b(Object scrollState, Object modifier, Object contentPadding, Object timeText,
            Object edgeButton, Object scrollIndicator, Object content, H.o_2 composer, int changed,
            int defaultMask) {
        // scrollState is never read here, so nothing reacts to scrolling, unlike Wear Material3
        // ScreenScaffold, whose time text and scroll indicator follow it.
        screen(composer, modifier, contentPadding, timeText, content, edgeButton, scrollIndicator);
    }

    /** ScreenScaffold(scrollState, edgeButton, modifier, timeText, scrollIndicator, bottomButton, edgeButtonSpacing, contentPadding, content). */
    public static void d(Object scrollState, Object edgeButton, Object modifier, Object timeText,
            Object scrollIndicator, Object bottomButton, float edgeButtonSpacing, Object contentPadding,
            Object content, H.o_2 composer, int changed, int defaultMask) {
        screen(composer, modifier, contentPadding, timeText, content, edgeButton, bottomButton, scrollIndicator);
    }

    /** The scaffold's content under its scroll-info provider. */
    public static void e(Object scrollInfo, Object content, H.o_2 composer, int changed) {
        Wear.slot(content, composer);
    }

    private static void screen(H.o_2 composer, Object modifier, Object contentPadding, Object timeText,
            Object content, Object... after) {
        toolkit.Node n = toolkit.Nodes.begin(composer, "scaffold");
        toolkit.Modifiers.applyTo(n, modifier);
        Wear.slot(timeText, composer);
        Object padding = contentPadding instanceof t.E_2 ? contentPadding : NO_PADDING;
        Wear.slot(content, composer, toolkit.SlotScope.INSTANCE, padding);
        for (Object slot : after) {
            Wear.slot(slot, composer);
        }
        toolkit.Nodes.end(composer);
    }
}
