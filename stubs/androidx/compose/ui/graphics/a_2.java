// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): a = graphicsLayer(modifier, block); the block is kept, not run.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }: a value-only element (the block belongs to the draw phase, which does not happen). */
    public static toolkit.ModifierChain a(Object modifier, Object block) {
        return toolkit.Modifiers.with(modifier, "graphicsLayer", block);
    }
}
