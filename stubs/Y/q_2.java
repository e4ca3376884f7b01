// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name Y.q_2): requestFocus / freeFocus are recorded only.
package Y;

public class q_2 {
    /** Whether requestFocus was called last (no real focus here). */
    public boolean requested;

    public void requestFocus() {
        // This only records the request; Compose moves focus to the attached target.
        requested = true;
    }

    public boolean freeFocus() {
        requested = false;
        return true;
    }
}
