// Stand-in for androidx.wear.compose.material3.ButtonColors of a filled/tonal button (R8 name app.ui4.C_2): eight colours, a(..) = copy.
package app.ui4;

public class C_2 {
    public final long[] colors;

    public C_2(long... colors) {
        this.colors = colors.clone();
    }

    /** copy(containerColor, contentColor, secondaryContentColor, iconColor, disabledContainerColor, disabledContentColor, disabledSecondaryContentColor, disabledIconColor). */
    public C_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        // Every colour is taken as given; Wear's copy keeps the original for Unspecified
        // arguments.
        return new C_2(c0, c1, c2, c3, c4, c5, c6, c7);
    }
}
