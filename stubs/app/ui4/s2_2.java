// Stand-in for androidx.wear.compose.material3 LocalShapes (R8 name app.ui4.s2_2): a = the local giving app.ui4.r2_2.
package app.ui4;

public final class s2_2 {
    private s2_2() {
    }

    public static final runtime.ProvidableLocal<Object> a =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) r2_2::new);
}
