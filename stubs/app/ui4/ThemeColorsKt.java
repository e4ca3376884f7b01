// Stand-in for androidx.wear.compose.material3.ColorSchemeKt.fromToken (made-up name app.ui4.ThemeColorsKt): colorFor(token) = that colour of the current scheme.
package app.ui4;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static long colorFor(A1.b_2 token, H.o_2 composer) {
        Z_2 s = (Z_2) composer.k(y1.a0_2.a);
        switch (token) {
            case Background:
                return s.w;
            case OnBackground:
                return s.x;
            case Primary:
                return s.a;
            case OnSurface:
                return s.s;
            default:
                return s.t;
        }
    }
}
