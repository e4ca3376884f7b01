// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (made-up name app.textinput.PendingEdits): pending state under a lock.
package app.textinput;

public class PendingEdits {
    public final Object lock = new Object();
    public final s0.InputServices inputServices;
    public final androidx.compose.ui.text.input.InputMethodManagerImpl imeHolder;
    public EditorValue value;
    public B.r1_2 layout;
    public C0.CompositionState compositionState;
    public Object transform;
    public Z.c_2 innerBounds;
    public Z.c_2 decorationBounds;
    /** An update was asked for (requestCursorUpdates immediate). */
    public boolean updatePending;
    /** Updates are being monitored. */
    public boolean active;
    public int updatesSent;

    public PendingEdits(s0.InputServices inputServices, androidx.compose.ui.text.input.InputMethodManagerImpl imeHolder) {
        this.inputServices = inputServices;
        this.imeHolder = imeHolder;
    }

    /** Sends the cursor anchor info (counted; the stand-in keyboard has no use for it). */
    public void sendUpdate() {
        updatesSent++;
        updatePending = false;
    }
}
