// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name r0.i_2): i = parent, y = visit ancestors, h = currentValueOf(local).
package r0;

public final class i_2 {
    private i_2() {
    }

    /** The parent node (none: the stand-in keeps no node tree of this kind). */
    public static Object i(Object node) {
        return node instanceof app.ui3.U_2 ? ((app.ui3.U_2) node).parent : null;
    }

    /** Visits the node's ancestors with the block (a Function1); none here. */
    public static void y(Object node, Object block) {
    }

    /** currentValueOf(local): the local's default (no composition is at hand). */
    public static Object h(Object node, H.W0_2<?> local) {
        return local.defaultValue();
    }
}
