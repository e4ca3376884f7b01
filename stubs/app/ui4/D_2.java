// Stand-in for androidx.wear.compose.material3.ButtonDefaults of tonal/filled buttons (R8 name app.ui4.D_2): a = ContentPadding, colour sets.
package app.ui4;

public final class D_2 {
    private D_2() {
    }

    public static final t.F_2 a = new t.F_2(14f, 6f, 14f, 6f);

    /** filledTonalButtonColors() from the current scheme. */
    public static C_2 a(H.o_2 composer) {
        return c((Z_2) composer.k(y1.a0_2.a));
    }

    /** filledButtonColors of a scheme. */
    public static C_2 b(Z_2 scheme) {
        return new C_2(scheme.a, scheme.d, scheme.d, scheme.d, scheme.s, scheme.s, scheme.s, scheme.s);
    }

    /** filledTonalButtonColors of a scheme. */
    public static C_2 c(Z_2 scheme) {
        return new C_2(scheme.q, scheme.s, scheme.t, scheme.a, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}
