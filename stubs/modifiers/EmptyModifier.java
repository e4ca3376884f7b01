// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name modifiers.EmptyModifier): the empty modifier.
package modifiers;

public class EmptyModifier extends toolkit.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
