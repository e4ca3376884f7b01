// Stand-in for androidx.compose.ui.node.TraversableNodeKt: traverseDescendants (none: no such node tree here).
package androidx.compose.ui.node;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /**
     * Visits nothing here; Compose calls the block on each matching descendant node.
     */
    public static void traverseDescendants(Object node, Object block) {
    }
}
