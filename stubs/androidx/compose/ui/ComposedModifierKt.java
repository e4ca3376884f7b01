// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize (see toolkit.Modifiers).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static toolkit.ModifierChain materialize(Object composer, Object modifier) {
        return toolkit.Modifiers.materialize(composer, modifier);
    }
}
