// Stand-in for androidx.compose.ui.text.ParagraphStyle (reached as textstyle.TextAppearance.paragraph): the paragraph part of a TextStyle.
package androidx.compose.ui.text;

public class ParagraphStyle {
    /**
     * Mutable fields here; Compose's ParagraphStyle is immutable.
     */
    public long lineHeight = SpanStyle.UNSPECIFIED_UNIT;
    /** TextAlign value (0 = unspecified). */
    public int textAlign;

    public ParagraphStyle copy() {
        ParagraphStyle p = new ParagraphStyle();
        p.lineHeight = lineHeight;
        p.textAlign = textAlign;
        return p;
    }
}
