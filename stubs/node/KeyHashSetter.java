// Stand-in for a ComposeUiNode.Companion setter type (made-up name node.KeyHashSetter): extends r0.c_2; toolkit.NodeSetter implements it.
package node;

public interface KeyHashSetter extends r0.c_2 {
}
