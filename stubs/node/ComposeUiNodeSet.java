// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeUiNodeSet): the node constructor and setters.
package node;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

/**
 * Static fields replace the Companion's properties; values match r0.d_2's.
 */
public final class ComposeUiNodeSet {
    public static final NodeConstructor Ctor = NodeConstructor.INSTANCE;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;

    private ComposeUiNodeSet() {
    }
}
