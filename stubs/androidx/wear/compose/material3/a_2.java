// Stand-in for androidx.wear.compose.material3.EdgeButtonKt (R8 name androidx.wear.compose.material3.a_2): a(..) = EdgeButton.
package androidx.wear.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** EdgeButton(onClick, modifier, buttonHeight, enabled, colors, border, content): a "button" node. */
    public static void a(Object onClick, Object modifier, float buttonHeight, boolean enabled, Object colors,
            Object border, Object content, H.o_2 composer, int changed, int defaultMask) {
        // buttonHeight, colors and border go unused, unlike in the library's EdgeButton.
        toolkit.Wear.clickable(composer, "button", onClick, null, toolkit.Wear.enabled(enabled, defaultMask, 3),
                modifier, content);
    }
}
