// Stand-in for androidx.wear.compose.material3.LocalColorScheme (made-up name material.LocalPalette): the one LocalColorScheme (y1.a0_2.a).
package material;

public final class LocalPalette {
    private LocalPalette() {
    }

    public static final runtime.ProvidableLocal<Object> LOCAL = y1.a0_2.a;
}
