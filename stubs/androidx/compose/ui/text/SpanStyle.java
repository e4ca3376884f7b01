// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle.
package androidx.compose.ui.text;

public class SpanStyle {
    /** TextUnit.Unspecified (a packed text unit). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /**
     * Mutable here, with a bare copy; Compose's SpanStyle is immutable and its copy takes the
     * changes as arguments.
     */
    public long color = a0.o_2.g;
    public long fontSize = UNSPECIFIED_UNIT;
    public typeface.Weight fontWeight;
    public typeface.Slant fontStyle;
    public typeface.Synthesis fontSynthesis;
    public typeface.Family fontFamily;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public long background = a0.o_2.g;

    public SpanStyle copy() {
        SpanStyle s = new SpanStyle();
        s.color = color;
        s.fontSize = fontSize;
        s.fontWeight = fontWeight;
        s.fontStyle = fontStyle;
        s.fontSynthesis = fontSynthesis;
        s.fontFamily = fontFamily;
        s.letterSpacing = letterSpacing;
        s.background = background;
        return s;
    }
}
