// Stand-in for androidx.compose.ui.node.TraversableNodeKt (made-up name node.NodeTraversal): traverse descendants (none: no such node tree here).
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverse(Object node, Object block) {
    }
}
