// Stand-in for androidx.wear.compose.material3.LocalColorScheme (made-up name material.LocalColorScheme): the one LocalColorScheme (y1.a0_2.a).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final runtime.ProvidableLocal<Object> local = y1.a0_2.a;
}
