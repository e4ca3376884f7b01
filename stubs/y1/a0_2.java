// Stand-in for androidx.wear.compose.material3.ColorSchemeKt (R8 name y1.a0_2): a = LocalColorScheme (default: the dark scheme).
package y1;

public final class a0_2 {
    private a0_2() {
    }

    /** LocalColorScheme; every LocalColorScheme name points at this one local. */
    public static final runtime.ProvidableLocal<Object> a =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) app.ui4.ColorPalette::new);
}
