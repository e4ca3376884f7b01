// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name T.a_2): d = materializeModifier (see toolkit.Modifiers).
package T;

public final class a_2 {
    private a_2() {
    }

    public static toolkit.ModifierChain d(Object composer, Object modifier) {
        return toolkit.Modifiers.materialize(composer, modifier);
    }
}
