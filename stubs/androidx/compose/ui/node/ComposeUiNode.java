// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final r0.d_2 Companion = r0.e_2.c;

    private ComposeUiNode() {
    }
}
