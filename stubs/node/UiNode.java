// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name node.UiNode): Companion.
package node;

public final class UiNode {
    public static final r0.d_2 Companion = r0.e_2.c;

    private UiNode() {
    }
}
