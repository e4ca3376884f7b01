// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name nodes.ComposeNodeSetters): the node constructor and setters.
package nodes;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

/**
 * Static aliases of r0.d_2's constants in place of Companion properties.
 */
public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localMap = NodeSetter.LOCALS;
    public static final NodeSetter compositeHash = NodeSetter.KEY_HASH;

    private ComposeNodeSetters() {
    }
}
