// Part of the stand-in Compose toolkit: ComposeUiNode.Companion.Constructor: makes a "layout" node (implements every constructor name).
package toolkit;

public final class NodeConstructor implements r0.v_2, node.NodeFactory, nodes.NodeConstructor, nodes.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object a() {
        return new Node("layout");
    }
}
