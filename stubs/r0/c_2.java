// Stand-in for the ComposeUiNode.Companion setter lambda type (R8 name r0.c_2): a Function2 (node, value); toolkit.NodeSetter implements it.
package r0;

public interface c_2 extends V1.e_2 {
}
