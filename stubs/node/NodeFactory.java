// Stand-in for the ComposeUiNode.Companion.Constructor type (made-up name node.NodeFactory): extends r0.v_2; toolkit.NodeConstructor implements it.
package node;

public interface NodeFactory extends r0.v_2 {
}
