// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ComposedModifierKt): materialize (see toolkit.Modifiers).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static toolkit.ModifierChain materialize(Object composer, Object modifier) {
        return toolkit.Modifiers.materialize(composer, modifier);
    }
}
