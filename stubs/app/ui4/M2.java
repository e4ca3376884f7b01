// Stand-in for androidx.wear.compose.material3.TextKt (R8 name app.ui4.M2): b(..) = Text, a(..) = ProvideTextStyle; a_4 = LocalTextStyle, b = LocalTextConfiguration.
package app.ui4;

public final class M2 {
    private M2() {
    }

    /** LocalTextStyle. */
    public static final runtime.ProvidableLocal<Object> a_4 =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) textstyle.TextAppearance::new);
    /** LocalTextConfiguration. */
    public static final runtime.ProvidableLocal<Object> b =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> new LazyConfig(null, 1, Integer.MAX_VALUE));

    /** ProvideTextStyle(style) { content }. */
    public static void a(Object style, Object content, H.o_2 composer, int changed) {
        H.b_2.b(new H.p0_2[] {a_4.a(style)}, content, composer, 0);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a "text" node.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            H.o_2 composer, int changed, int changed1, int defaultMask) {
        // Only the text and modifier reach the node; colour, font, style and line limits are
        // ignored, unlike Wear Material3 Text.
        toolkit.Wear.text(composer, text, modifier);
    }
}
