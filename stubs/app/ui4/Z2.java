// Stand-in for androidx.wear.compose.material3.TypographyKt (R8 name app.ui4.Z2): b = LocalTypography, c(token) = the style of a typography token.
package app.ui4;

public final class Z2 {
    private Z2() {
    }

    /** LocalTypography (default: the theme's Typography); every LocalTypography name points at it. */
    public static final runtime.ProvidableLocal<Object> b =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) Typography::new);

    /** The text style of a typography token, from the current typography. */
    public static textstyle.TextAppearance c(Object token, H.o_2 composer) {
        Y2 typography = (Y2) composer.k(b);
        if (token instanceof A1.a_2) {
            return ((A1.a_2) token).of(typography);
        }
        return typography.j;
    }
}
