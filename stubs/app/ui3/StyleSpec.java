// Stand-in for androidx.compose.ui.text.TextStyle built from span values (made-up name app.ui3.StyleSpec).
package app.ui3;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public class StyleSpec extends textstyle.TextAppearance {
    public StyleSpec(SpanStyle span, ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    /** TextStyle(background, color, fontSize, family, weight, style, synthesis, letterSpacing, (letterSpacing), lineHeight). */
    public StyleSpec(long background, long color, long fontSize, typeface.Family family, typeface.Weight weight,
            typeface.Slant slant, typeface.Synthesis synthesis, long letterSpacing, long letterSpacing2,
            long lineHeight) {
        super();
        span.background = background;
        span.color = color;
        span.fontSize = fontSize;
        span.fontFamily = family;
        span.fontWeight = weight;
        span.fontStyle = slant;
        span.fontSynthesis = synthesis;
        span.letterSpacing = letterSpacing2 != SpanStyle.UNSPECIFIED_UNIT ? letterSpacing2 : letterSpacing;
        paragraph.lineHeight = lineHeight;
    }

    /** copy$default(style, fontSize, family, weight, letterSpacing, letterSpacing (second), lineHeight, mask). */
    public static StyleSpec copy(StyleSpec style, long fontSize, Object family, Object weight, long letterSpacing,
            long letterSpacing2, long lineHeight, int mask) {
        StyleSpec s = new StyleSpec(style.span.copy(), style.paragraph.copy());
        // The mask is ignored, so fontSize, letter spacing and line height are always overwritten;
        // TextStyle.copy keeps the original's value for each argument left out.
        s.span.fontSize = fontSize;
        s.put(family);
        s.put(weight);
        s.span.letterSpacing = letterSpacing2 != SpanStyle.UNSPECIFIED_UNIT ? letterSpacing2 : letterSpacing;
        s.paragraph.lineHeight = lineHeight;
        return s;
    }
}
