// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ModifierMaterializer): materialize (see toolkit.Modifiers).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static toolkit.ModifierChain materialize(Object composer, Object modifier) {
        return toolkit.Modifiers.materialize(composer, modifier);
    }
}
