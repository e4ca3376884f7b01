// Stand-in for androidx.compose.foundation.OverscrollKt (R8 name androidx.compose.foundation.e_2): a = LocalOverscrollFactory, b = rememberOverscrollEffect, a(effect) = overscroll.
package androidx.compose.foundation;

import toolkit.ModifierChain;
import toolkit.Modifiers;

public final class e_2 {
    /** LocalOverscrollFactory: no factory by default (nothing is drawn). */
    public static final H.A_2<Object> a = new H.A_2<>(null);

    private e_2() {
    }

    /** Modifier.overscroll(effect). */
    public static ModifierChain a(Object effect) {
        return Modifiers.with(null, "overscroll", effect);
    }

    /** rememberOverscrollEffect(): one effect kept at this position. */
    public static n.u0_2 b(H.o_2 composer) {
        Object kept = composer.H();
        // Never consults the factory in a, which Compose's rememberOverscrollEffect uses.
        if (!(kept instanceof n.u0_2)) {
            kept = new n.u0_2();
            composer.e0(kept);
        }
        return (n.u0_2) kept;
    }
}
