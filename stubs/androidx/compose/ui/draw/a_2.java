// Stand-in for androidx.compose.ui.draw.DrawModifierKt / PainterModifierKt (R8 name a_2): c = drawBehind/drawWithContent, d = paint (values only).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind { block }: kept, not run (nothing is drawn). */
    public static toolkit.ModifierChain c(Object modifier, Object block) {
        return toolkit.Modifiers.with(modifier, "draw", block);
    }

    /** paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask). */
    public static toolkit.ModifierChain d(Object modifier, Object painter, Object sizeToIntrinsics, Object contentScale,
            float alpha, Object colorFilter, int mask) {
        // Only the painter is kept; Compose also applies alpha, contentScale and colorFilter.
        return toolkit.Modifiers.with(modifier, "paint", painter);
    }
}
