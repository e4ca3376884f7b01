/*
 * Clears state to null, then calls retry.invoke with the stored text and the index boxed as an
 * Integer, so the state is already cleared when the retry runs.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.ActionCallback;
import runtime.MutableState;

public final class RetryAction implements ActionCallback {
    public final int index;
    public final V1.e_2 retry;
    public final MutableState state;
    public final String text;

    public RetryAction(V1.e_2 retry, String text, int index, MutableState state) {
        this.retry = retry;
        this.text = text;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object run() {
        this.state.setValue(null);
        this.retry.invoke(this.text, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
