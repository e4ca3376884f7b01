// Stand-in for androidx.compose.ui.focus.FocusTargetNode helpers (R8 name Y.f_2): z = requestFocus (remembered on the node).
package Y;

public final class f_2 {
    private f_2() {
    }

    public static boolean z(Object node) {
        if (node instanceof app.ui3.U_2) {
            ((app.ui3.U_2) node).s = true;
        }
        // This always returns true and marks only U_2 nodes; Compose's requestFocus moves focus
        // and can return false.
        return true;
    }
}
