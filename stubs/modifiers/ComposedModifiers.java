// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name modifiers.ComposedModifiers): materialize (see toolkit.Modifiers).
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static toolkit.ModifierChain materialize(Object composer, Object modifier) {
        return toolkit.Modifiers.materialize(composer, modifier);
    }
}
