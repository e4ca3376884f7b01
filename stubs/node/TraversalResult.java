// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (made-up name node.TraversalResult).
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
