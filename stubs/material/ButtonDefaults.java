// Stand-in for androidx.wear.compose.material3.ButtonDefaults (made-up name material.ButtonDefaults): a = ContentPadding, a(container, content) = buttonColors.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final t.F_2 a = app.ui4.U_2.a;

    public static app.ui4.T_2 a(long containerColor, long contentColor, H.o_2 composer, int changed) {
        return new app.ui4.T_2(containerColor, contentColor);
    }
}
