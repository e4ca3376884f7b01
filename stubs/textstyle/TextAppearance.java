// Stand-in for androidx.compose.ui.text.TextStyle (made-up name textstyle.TextAppearance): the one TextStyle class; implements every TextStyle name.
package textstyle;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

/**
 * A text style: a span part (color, size, font, spacing) and a paragraph part (line height, alignment). It only
 * carries values (nothing is drawn). Every TextStyle name is an interface this class implements, so a style
 * can be assigned to or cast to any of them.
 */
public class TextAppearance implements C0.N_2, androidx.compose.ui.text.TextStyle, text.TextAppearance, styles.TextStyleHolder {
    public static final TextAppearance DEFAULT = new TextAppearance();

    public SpanStyle span;
    public ParagraphStyle paragraph;

    public TextAppearance() {
        this(new SpanStyle(), new ParagraphStyle());
    }

    public TextAppearance(SpanStyle span, ParagraphStyle paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    public long color() {
        return span.color;
    }

    /** A new style of the same class with copies of both parts. */
    public TextAppearance copyParts() {
        return new TextAppearance(span.copy(), paragraph.copy());
    }

    /**
     * copy$default: (style, color, fontSize, then objects: a weight, a family, a font style / synthesis are put by
     * their type; letterSpacing, lineHeight; mask). The mask keeps the original parameter indices: color bit 0,
     * fontSize bit 1, letterSpacing bit 7 (a set bit = keep the style's value); a line height is taken when given
     * (non-zero); an object when it is non-null.
     */
    public static TextAppearance copy(Object style, long color, long fontSize, Object o1, Object o2, Object o3,
            long letterSpacing, long lineHeight, Object o4, Object o5, Object o6, int mask) {
        TextAppearance base = style instanceof TextAppearance ? (TextAppearance) style : DEFAULT;
        TextAppearance t = base.copyParts();
        if ((mask & 1) == 0 && color != a0.o_2.g) {
            t.span.color = color;
        }
        if ((mask & 2) == 0) {
            t.span.fontSize = fontSize;
        }
        if ((mask & 0x80) == 0) {
            t.span.letterSpacing = letterSpacing;
        }
        // A line height of zero or unspecified is never applied, and no mask bit is checked for
        // it; TextStyle.copy sets whatever line height its mask leaves given, unspecified
        // included.
        if (lineHeight != 0L && lineHeight != SpanStyle.UNSPECIFIED_UNIT) {
            t.paragraph.lineHeight = lineHeight;
        }
        for (Object o : new Object[] {o1, o2, o3, o4, o5, o6}) {
            t.put(o);
        }
        return t;
    }

    /** Puts a font weight, family, style, synthesis or text align into this style by its type. */
    public void put(Object o) {
        if (o instanceof typeface.Weight) {
            span.fontWeight = (typeface.Weight) o;
        } else if (o instanceof G0.w_2) {
            span.fontWeight = new typeface.Weight(((G0.w_2) o).a);
        } else if (o instanceof typeface.Family) {
            span.fontFamily = (typeface.Family) o;
        } else if (o instanceof typeface.Slant) {
            span.fontStyle = (typeface.Slant) o;
        } else if (o instanceof typeface.Synthesis) {
            span.fontSynthesis = (typeface.Synthesis) o;
        } else if (o instanceof N0.k_2) {
            paragraph.textAlign = ((N0.k_2) o).a;
        }
    }
}
