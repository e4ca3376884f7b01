// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name R0.s_2): dismiss on back / outside click (both true).
package R0;

public class s_2 implements androidx.compose.ui.window.DialogProperties {
    /**
     * Only the two dismiss flags exist here; Compose's DialogProperties also has securePolicy and
     * usePlatformDefaultWidth.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public s_2() {
        this(true, true);
    }

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
