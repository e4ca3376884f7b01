// Stand-in for androidx.wear.compose.material3.TextKt (made-up name app.ui4.Text): Text under the names Text/compose/render/text.
package app.ui4;

public final class Text {
    private Text() {
    }

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, Object textDirection,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, H.o_2 composer, int changed, int changed1) {
        // Only the text and modifier reach the node. Colour, font, style, line limits and overflow
        // are ignored here, whereas Wear Material3 Text applies them.
        toolkit.Wear.text(composer, text, modifier);
    }

    /** Text(String …) as in app.ui4.M2.b. */
    public static void compose(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, H.o_2 composer, int changed, int changed1, int defaultMask) {
        toolkit.Wear.text(composer, text, modifier);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, H.o_2 composer, int changed, int changed1, int defaultMask) {
        toolkit.Wear.text(composer, text, modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, H.o_2 composer, int changed, int changed1, int defaultMask) {
        toolkit.Wear.text(composer, text, modifier);
    }
}
