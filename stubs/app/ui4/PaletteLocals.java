// Stand-in for androidx.wear.compose.material3.LocalColorScheme (made-up name app.ui4.PaletteLocals): the one LocalColorScheme (y1.a0_2.a).
package app.ui4;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final runtime.ProvidableLocal<Object> localPalette = y1.a0_2.a;
}
