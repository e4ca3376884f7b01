// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name G0.m_2): b(family, weight, style, synthesis) = resolve → State<Typeface>.
package G0;

import android.graphics.Typeface;

public class m_2 implements k_2 {
    public static final m_2 INSTANCE = new m_2();

    /** Resolves to a system typeface (family by name, bold from weight 600, italic from style 1). */
    public H.V0<Object> b(l_2 family, w_2 weight, int style, int synthesis) {
        // Ignores synthesis; weights become just bold or normal, unlike Compose on API 28+.
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int s = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        Typeface t = Typeface.create(base, s);
        return () -> t;
    }
}
