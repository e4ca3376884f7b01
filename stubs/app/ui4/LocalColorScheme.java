// Stand-in for androidx.wear.compose.material3.LocalColorScheme (made-up name app.ui4.LocalColorScheme): the one LocalColorScheme (y1.a0_2.a).
package app.ui4;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final runtime.ProvidableLocal<Object> current = y1.a0_2.a;
}
