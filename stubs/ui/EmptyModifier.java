// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.EmptyModifier): the empty modifier.
package ui;

public class EmptyModifier extends toolkit.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
