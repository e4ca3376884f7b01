// Stand-in for androidx.wear.compose.material3.tokens.TypographyKeyTokens (R8 name A1.a_2): typography tokens (l = the one the code names).
package A1;

public final class a_2 {
    /** The token's field in Typography (a … p). */
    private final char field;

    private a_2(char field) {
        this.field = field;
    }

    public static final a_2 j = new a_2('j');
    public static final a_2 k = new a_2('k');
    public static final a_2 l = new a_2('l');

    /** The style this token names in a typography. */
    public textstyle.TextAppearance of(app.ui4.Y2 t) {
        switch (field) {
            case 'j':
                return t.j;
            case 'k':
                return t.k;
            default:
                return t.l;
        }
    }
}
