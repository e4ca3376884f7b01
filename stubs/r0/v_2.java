// Stand-in for the ComposeUiNode.Companion.Constructor lambda type (R8 name r0.v_2): a Function0 making a layout node; toolkit.NodeConstructor implements it.
package r0;

public interface v_2 extends V1.a_2 {
}
