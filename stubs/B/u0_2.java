// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name B.u0_2): onDone and onSend (the other actions left out by the mask).
package B;

public class u0_2 {
    public final Object onDone;
    public final Object onSend;

    public u0_2(Object onDone, Object onSend, int mask) {
        this.onDone = onDone;
        this.onSend = onSend;
    }

    /** The handler for an IME action (4 = Send, else Done), falling back to the other one. */
    public Object handlerFor(int imeAction) {
        Object first = imeAction == 4 ? onSend : onDone;
        // The fallback is this stub's own; Compose runs only the handler for the action, else its
        // default behaviour.
        return first != null ? first : (imeAction == 4 ? onDone : onSend);
    }
}
