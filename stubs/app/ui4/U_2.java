// Stand-in for androidx.wear.compose.material3.ButtonDefaults (R8 name app.ui4.U_2): a = ContentPadding, a(container, content) = buttonColors.
package app.ui4;

public final class U_2 {
    private U_2() {
    }

    /** ContentPadding. */
    public static final t.F_2 a = new t.F_2(14f, 6f, 14f, 6f);

    /** buttonColors(containerColor, contentColor). */
    public static T_2 a(long containerColor, long contentColor, H.o_2 composer, int changed) {
        return new T_2(containerColor, contentColor);
    }
}
