// Stand-in for a ComposeUiNode.Companion setter type (made-up name nodes.CompositeHashSetter): extends r0.c_2; toolkit.NodeSetter implements it.
package nodes;

public interface CompositeHashSetter extends r0.c_2 {
}
