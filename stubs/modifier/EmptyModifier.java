// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name modifier.EmptyModifier): the empty modifier.
package modifier;

public class EmptyModifier extends toolkit.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
