// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.NodeOps): the node constructor and setters.
package node;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

/**
 * Holds r0.d_2's toolkit constants as statics, not Companion properties.
 */
public final class NodeOps {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    private NodeOps() {
    }
}
