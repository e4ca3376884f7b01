// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name r0.d_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package r0;

import toolkit.NodeConstructor;
import toolkit.NodeSetter;

public final class d_2 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;

    d_2() {
    }
}
