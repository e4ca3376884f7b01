// Stand-in for androidx.wear.compose.material3.TextKt (made-up name app.ui4.TextKt): Text.
package app.ui4;

public final class TextKt {
    private TextKt() {
    }

    /** Text(String …) as in app.ui4.M2.b: a "text" node. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, H.o_2 composer, int changed, int changed1, int defaultMask) {
        // Colour, style and line limits are ignored here, whereas Material3 Text applies them.
        toolkit.Wear.text(composer, text, modifier);
    }
}
