// Stand-in for the synthetic Runnable of TextInputServiceAndroid (made-up name app.ui.animation.FlushTask): runs the queued text input commands.
package app.ui.animation;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.textinput.TextInputCommand;

/**
 * Kind 1: drains the session's command queue: start/stop input and show/hide the keyboard on the session's view.
 * The session is the project's app.textinput.TextInputSession; its fields (view, commandQueue, flushTask) are
 * reached by name so this stand-in does not depend on the project's class.
 */
public class FlushTask implements Runnable {
    public final int kind;
    public final Object session;

    public FlushTask(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        set("flushTask", null);
        androidx.compose.runtime.collection.MutableVector<?> queue = (androidx.compose.runtime.collection.MutableVector<?>) get("commandQueue");
        Boolean show = null;
        boolean restart = false;
        for (int i = 0; i < queue.size; i++) {
            TextInputCommand command = (TextInputCommand) queue.content[i];
            switch (command) {
                case StartInput:
                    restart = true;
                    show = Boolean.TRUE;
                    break;
                case StopInput:
                    restart = true;
                    show = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                    show = Boolean.TRUE;
                    break;
                case HideKeyboard:
                    show = Boolean.FALSE;
                    break;
                default:
                    break;
            }
        }
        java.util.Arrays.fill(queue.content, 0, queue.size, null);
        queue.size = 0;
        View view = (View) get("view");
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (restart) {
            imm.restartInput(view);
        }
        if (Boolean.TRUE.equals(show)) {
            imm.showSoftInput(view, 0);
        } else if (Boolean.FALSE.equals(show)) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private Object get(String name) {
        try {
            return session.getClass().getField(name).get(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            session.getClass().getField(name).set(session, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
