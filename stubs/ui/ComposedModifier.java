// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ComposedModifier): materialize (see toolkit.Modifiers).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static toolkit.ModifierChain materialize(Object composer, Object modifier) {
        return toolkit.Modifiers.materialize(composer, modifier);
    }
}
