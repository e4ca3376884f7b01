// Stand-in for androidx.compose.ui.Modifier.Node (made-up name ui.ModifierNode): base of project modifier nodes; not attached to anything here.
package ui;

public abstract class ModifierNode {
    /** isAttached. */
    public boolean attached;
}
