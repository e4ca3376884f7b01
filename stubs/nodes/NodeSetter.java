// Stand-in for a ComposeUiNode.Companion setter type (made-up name nodes.NodeSetter): extends r0.c_2; toolkit.NodeSetter implements it.
package nodes;

public interface NodeSetter extends r0.c_2 {
}
