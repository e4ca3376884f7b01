// Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name Y.n_2): b(direction, force, refresh) = clear or move focus.
package Y;

public interface n_2 extends j_2 {
    boolean b(int direction, boolean force, boolean refreshFocusEvents);
}
