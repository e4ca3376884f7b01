// Stand-in for the ComposeUiNode.Companion.Constructor type, and holder of the Companion (made-up name nodes.NodeFactory).
package nodes;

public interface NodeFactory extends r0.v_2 {
    r0.d_2 companion = r0.e_2.c;
}
