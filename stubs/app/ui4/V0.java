// Stand-in for androidx.wear.compose.material3.MotionSchemeKt (R8 name app.ui4.V0): a = LocalMotionScheme (default: the standard scheme).
package app.ui4;

public final class V0 {
    private V0() {
    }

    public static final runtime.ProvidableLocal<Object> a =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> MotionSchemes.STANDARD);
}
