// Stand-in for a Wear Material3 container-painter modifier helper (R8 name androidx.wear.compose.material3.d_2): b(..) = Modifier.containerPainter.
package androidx.wear.compose.material3;

public final class d_2 {
    private d_2() {
    }

    /** The modifier with a painted container element (painter, shape and transform kept as its value). */
    public static toolkit.ModifierChain b(Object modifier, Object transform, Object painter, Object shape,
            H.o_2 composer, int changed, int defaultMask) {
        // Drops shape and transform, which the library modifier uses.
        return toolkit.Modifiers.with(modifier, "containerPainter", painter);
    }
}
