// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name node.ComposeUiNode): Companion.
package node;

public final class ComposeUiNode {
    public static final r0.d_2 Companion = r0.e_2.c;

    private ComposeUiNode() {
    }
}
