// Stand-in for androidx.compose.ui.text.TextStyle (R8 name C0.N_2): a TextStyle name; the one class is textstyle.TextAppearance.
package C0;

/**
 * TextStyle names: {@code C0.N_2} (this), {@code androidx.compose.ui.text.TextStyle}, {@code text.TextAppearance},
 * {@code styles.TextStyleHolder} are interfaces;
 * {@code textstyle.TextAppearance} is the class that implements them all ({@code app.ui3.StyleSpec} extends it).
 * Make styles with {@code new textstyle.TextAppearance()} or its copy methods.
 */
public interface N_2 {
    /** copy$default(style, color, fontSize, fontWeight, fontStyle/fontFamily…, letterSpacing, lineHeight, …, mask). */
    static textstyle.TextAppearance a(Object style, long color, long fontSize, Object fontWeight, Object other1,
            Object other2, long letterSpacing, long lineHeight, Object other3, Object other4, Object other5, int mask) {
        return textstyle.TextAppearance.copy(style, color, fontSize, fontWeight, other1, other2, letterSpacing,
                lineHeight, other3, other4, other5, mask);
    }
}
