// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.BaseModifier): the empty modifier.
package ui;

public class BaseModifier extends toolkit.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
