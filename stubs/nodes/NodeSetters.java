// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name nodes.NodeSetters): the node constructor and setters.
package nodes;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

/**
 * Statics, not Companion properties; each shares r0.d_2's toolkit constant.
 */
public final class NodeSetters {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
