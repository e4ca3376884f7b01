// Stand-in for androidx.wear.compose.material3.ContentColorKt (R8 name y1.h0_2): a = LocalContentColor (a boxed colour, a0.o_2).
package y1;

public final class h0_2 {
    private h0_2() {
    }

    public static final runtime.ProvidableLocal<Object> a = new runtime.ProvidableLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> new a0.o_2(toolkit.Wear.color(0xFFFFFFFF)));
}
