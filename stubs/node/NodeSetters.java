// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.NodeSetters): the node constructor and setters.
package node;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

/**
 * Statics sharing r0.d_2's constants stand in for Companion properties.
 */
public final class NodeSetters {
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
