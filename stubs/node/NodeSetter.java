// Stand-in for a ComposeUiNode.Companion setter type (made-up name node.NodeSetter): extends r0.c_2; toolkit.NodeSetter implements it.
package node;

public interface NodeSetter extends r0.c_2 {
}
