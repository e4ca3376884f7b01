// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name r0.e_2): c = the Companion.
package r0;

public final class e_2 {
    public static final d_2 c = new d_2();

    private e_2() {
    }
}
