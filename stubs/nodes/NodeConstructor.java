// Stand-in for the ComposeUiNode.Companion.Constructor type (made-up name nodes.NodeConstructor): extends r0.v_2; toolkit.NodeConstructor implements it.
package nodes;

public interface NodeConstructor extends r0.v_2 {
}
