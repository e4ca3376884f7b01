// Stand-in for androidx.wear.compose.foundation CompositionLocals (R8 name u1.n_2): a = LocalReduceMotion, d = another motion flag; both false by default.
package u1;

public final class n_2 {
    private n_2() {
    }

    public static final runtime.ProvidableLocal<Object> a =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final runtime.ProvidableLocal<Object> d =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
