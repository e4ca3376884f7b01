// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierCompanion): the empty modifier.
package ui;

public class ModifierCompanion extends toolkit.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
