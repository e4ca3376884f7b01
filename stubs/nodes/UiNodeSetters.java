// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name nodes.UiNodeSetters): the node constructor and setters.
package nodes;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

/**
 * Companion properties as static fields, each the constant r0.d_2 holds.
 */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    private UiNodeSetters() {
    }
}
