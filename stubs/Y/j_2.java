// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name Y.j_2): clearFocus.
package Y;

public interface j_2 {
    /**
     * This does nothing here; Compose's FocusManager clears focus from the focused item.
     */
    default void clearFocus(boolean force) {
    }
}
