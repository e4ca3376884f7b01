// Part of the stand-in Compose toolkit: the ComposeUiNode.Companion setters (node, value); implements every setter name.
package toolkit;

/**
 * What each setter does to the layout node (see toolkit.Modifiers): MODIFIER applies the modifier
 * ({@link Modifiers#applyTo}), MEASURE_POLICY names the node kind ({@code p0.F_2.nodeKind()}), LOCALS and
 * KEY_HASH keep nothing.
 */
public final class NodeSetter implements r0.c_2, node.NodeSetter, nodes.NodeSetter, node.KeyHashSetter,
        nodes.CompositeHashSetter, nodes.NodeUpdate {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter LOCALS = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof Node)) {
            return kotlin.Unit.INSTANCE;
        }
        Node n = (Node) node;
        if (what == 0) {
            Modifiers.applyTo(n, value);
        } else if (what == 1 && value instanceof p0.F_2 && "layout".equals(n.kind)) {
            n.kind = ((p0.F_2) value).nodeKind();
        }
        return kotlin.Unit.INSTANCE;
    }
}
