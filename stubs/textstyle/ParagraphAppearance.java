// Stand-in for androidx.compose.ui.text.ParagraphStyle (reached as textstyle.TextAppearance.paragraph): the paragraph part of a TextStyle.
package textstyle;

public class ParagraphAppearance {
    public long lineHeight = textstyle.SpanAppearance.UNSPECIFIED_UNIT;
    /** TextAlign value (0 = unspecified). */
    public int textAlign;

    public ParagraphAppearance copy() {
        ParagraphAppearance p = new ParagraphAppearance();
        p.lineHeight = lineHeight;
        p.textAlign = textAlign;
        return p;
    }
}
