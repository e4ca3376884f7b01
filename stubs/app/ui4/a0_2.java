// Stand-in for androidx.wear.compose.material3.LocalColorScheme (R8 name app.ui4.a0_2): a = the one LocalColorScheme (y1.a0_2.a).
package app.ui4;

public final class a0_2 {
    private a0_2() {
    }

    public static final runtime.ProvidableLocal<Object> a = y1.a0_2.a;
}
