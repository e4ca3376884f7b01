// Stand-in for a ComposeUiNode.Companion setter type (made-up name nodes.NodeUpdate): extends r0.c_2; toolkit.NodeSetter implements it.
package nodes;

public interface NodeUpdate extends r0.c_2 {
}
