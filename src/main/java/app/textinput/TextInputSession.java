/*
 * Bridges an editor to the Android input method for one View. Requests to show or hide the
 * keyboard and to start, restart or stop input are queued as commands and flushed on a frame by a
 * FlushTask posted through the Choreographer executor. onSelectionChanged pushes new editor values
 * to live InputConnections and tells the InputMethodManager to update the selection, update
 * extracted text or restart input. updateEditorState stores layout geometry in PendingEdits under
 * its lock and forwards it when an update is pending or active.
 */
package app.textinput;

import B.EditCommandCallback;
import B.EditorCallbacks;
import androidx.compose.ui.text.input.VisualTransformation;

import C0.CompositionState;

import W1.Callback;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

import androidx.compose.runtime.collection.MutableVector;

import A0.LazyFactory;

import app.ui.animation.FlushTask;

import s0.InputServices;

import x2.FormLayout;

import kotlin.math.MathKt;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TextInputSession implements TextInputService {

    public final View view;

    public final InputMethodManagerImpl imeHolder;

    public final Executor executor;

    /**
     * Set by startInput and cleared by stopInput immediately, ahead of the queued command being
     * flushed.
     */
    public boolean inputStarted;

    public Rect focusedRect;

    /**
     * Placeholders until startInput installs real callbacks; stopInput swaps in the separate
     * CLEARED placeholders.
     */
    public Callback editCallback = CancelFlag.NO_OP_EDITOR;

    public Callback actionCallback = CancelFlag.NO_OP_CALLBACK;

    public EditorValue value = new EditorValue("", C0.M_2.b, 4);

    public ImeMode imeMode = ImeMode.DEFAULT;

    /**
     * Holds WeakReferences to InputConnections; an entry whose connection was collected reads as
     * null and is skipped by the loops in onSelectionChanged.
     */
    public final ArrayList connections = new ArrayList();

    public final Object lazyState = kotlin.LazyKt.lazy(new LazyFactory(16, this));

    public final PendingEdits pendingEdits;

    public final MutableVector commandQueue = new MutableVector(new TextInputCommand[16]);

    /**
     * sendCommand posts a new FlushTask only while this is null, so commands added before it is
     * cleared share one flush.
     */
    public FlushTask flushTask = null;

    public TextInputSession(View view, InputServices inputServices) {
        this.view = view;
        this.imeHolder = new InputMethodManagerImpl(view);
        // Choreographer.getInstance is per thread and needs a Looper, so the session must be built
        // on such a thread.
        this.executor = new ChoreographerExecutor(Choreographer.getInstance());
        this.pendingEdits = new PendingEdits(inputServices, this.imeHolder);
    }

    public final void sendCommand(TextInputCommand textInputCommand) {
        // Commands are queued even while a flush is pending; e.g. showKeyboard then hideKeyboard
        // before the next frame leaves both in the queue for that one flush.
        this.commandQueue.add(textInputCommand);
        if (this.flushTask == null) {
            FlushTask flushTask = new FlushTask(1, this);
            this.executor.execute(flushTask);
            this.flushTask = flushTask;
        }
    }

    @Override // app.textinput.TextInputService
    public final void hideKeyboard() {
        sendCommand(TextInputCommand.HideKeyboard);
    }

    @Override // app.textinput.TextInputService
    public final void onSelectionChanged(EditorValue oldValue, EditorValue newValue) {
        boolean selectionChanged;
        if (!C0.M_2.a(this.value.selection, newValue.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value.composition, newValue.composition)) {
            selectionChanged = true;
        } else {
            selectionChanged = false;
        }
        this.value = newValue;
        ArrayList arrayList = this.connections;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            InputConnection inputConnection = (InputConnection) ((WeakReference) arrayList.get(i)).get();
            if (inputConnection != null) {
                // Every live connection gets the new value here, even inactive ones; the later
                // loop also checks active.
                inputConnection.value = newValue;
            }
        }
        PendingEdits pendingEdits = this.pendingEdits;
        // Drops any stored layout, composition state and bounds, and resets the transform to its
        // no-op placeholder.
        synchronized (pendingEdits.lock) {
            pendingEdits.value = null;
            pendingEdits.layout = null;
            pendingEdits.compositionState = null;
            pendingEdits.transform = CancelFlag.NO_OP_TRANSFORM;
            pendingEdits.innerBounds = null;
            pendingEdits.decorationBounds = null;
        }
        // When old and new values are equal, no extracted text or restart is sent; updateSelection
        // goes out only if the held value's selection or composition differed.
        if (kotlin.jvm.internal.Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                InputMethodManagerImpl imeHolder = this.imeHolder;
                int start = C0.M_2.e(newValue.selection);
                int end = C0.M_2.d(newValue.selection);
                // A composition bound of -1 tells updateSelection that there is no composing
                // region.
                int compositionStart = this.value.composition != null ? C0.M_2.e(this.value.composition.a_4) : -1;
                int compositionEnd = this.value.composition != null ? C0.M_2.d(this.value.composition.a_4) : -1;
                ((InputMethodManager) ((kotlin.Lazy) imeHolder.lazyInputMethodManager).getValue()).updateSelection((View) imeHolder.view, start, end, compositionStart, compositionEnd);
            }
            return;
        }
        // Live connections are updated in place unless the text changed or only the composition changed
        if (oldValue == null || (kotlin.jvm.internal.Intrinsics.areEqual(oldValue.text.spans, newValue.text.spans) && (!C0.M_2.a(oldValue.selection, newValue.selection) || kotlin.jvm.internal.Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
            int count = arrayList.size();
            for (int index = 0; index < count; index++) {
                InputConnection connection = (InputConnection) ((WeakReference) arrayList.get(index)).get();
                if (connection != null) {
                    EditorValue current = this.value;
                    InputMethodManagerImpl imeHolder = this.imeHolder;
                    // Inactive connections get no IME updates in this loop.
                    if (connection.active) {
                        connection.value = current;
                        if (connection.monitoring) {
                            int token = connection.token;
                            // Extracted text goes only to connections that asked for monitoring,
                            // tagged with each one's token.
                            ExtractedText extractedText = FormLayout.toExtractedText(current);
                            ((InputMethodManager) ((kotlin.Lazy) imeHolder.lazyInputMethodManager).getValue()).updateExtractedText((View) imeHolder.view, token, extractedText);
                        }
                        int compositionStart = current.composition != null ? C0.M_2.e(current.composition.a_4) : -1;
                        int compositionEnd = current.composition != null ? C0.M_2.d(current.composition.a_4) : -1;
                        long selection = current.selection;
                        ((InputMethodManager) ((kotlin.Lazy) imeHolder.lazyInputMethodManager).getValue()).updateSelection((View) imeHolder.view, C0.M_2.e(selection), C0.M_2.d(selection), compositionStart, compositionEnd);
                    }
                }
            }
            return;
        }
        // Reached when the spans differ, or when the selection is unchanged but the composition
        // differs; e.g. a composing region dropped while the cursor stays put restarts input.
        InputMethodManagerImpl imeHolder = this.imeHolder;
        ((InputMethodManager) ((kotlin.Lazy) imeHolder.lazyInputMethodManager).getValue()).restartInput((View) imeHolder.view);
    }

    @Override // app.textinput.TextInputService
    public final void restartSession() {
        sendCommand(TextInputCommand.StartInput);
    }

    @Override // app.textinput.TextInputService
    public final void showKeyboard() {
        sendCommand(TextInputCommand.ShowKeyboard);
    }

    @Override // app.textinput.TextInputService
    public final void startInput(EditorValue editorValue, ImeMode imeMode, EditCommandCallback editCommandCallback, EditorCallbacks editorCallbacks) {
        // State is stored at once, but the IME only sees it when the queued StartInput command is
        // flushed on a frame.
        this.inputStarted = true;
        this.value = editorValue;
        this.imeMode = imeMode;
        this.editCallback = editCommandCallback;
        this.actionCallback = editorCallbacks;
        sendCommand(TextInputCommand.StartInput);
    }

    @Override // app.textinput.TextInputService
    public final void stopInput() {
        this.inputStarted = false;
        // The callbacks are swapped for the CLEARED placeholders right away, not when StopInput is
        // flushed.
        this.editCallback = CancelFlag.CLEARED_EDITOR;
        this.actionCallback = CancelFlag.CLEARED_CALLBACK;
        this.focusedRect = null;
        sendCommand(TextInputCommand.StopInput);
    }

    @Override // app.textinput.TextInputService
    public final void updateCursorRect(Z.c_2 bounds) {
        // Each float edge is rounded to the nearest int; e.g. 10.5 becomes 11 and 3.4 becomes 3.
        this.focusedRect = new Rect(MathKt.roundToInt(bounds.a), MathKt.roundToInt(bounds.b), MathKt.roundToInt(bounds.c), MathKt.roundToInt(bounds.d));
        // Only with no connection open is the view asked to bring the rectangle on screen; it gets
        // a copy, so focusedRect itself is never handed out.
        if (this.connections.isEmpty()) {
            Rect rect = this.focusedRect;
            if (rect != null) {
                this.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    @Override // app.textinput.TextInputService
    public final void updateEditorState(EditorValue editorValue, B.r1_2 layout, CompositionState compositionState, VisualTransformation textTransform, Z.c_2 innerBounds, Z.c_2 decorationBounds) {
        boolean shouldUpdate;
        PendingEdits pendingEdits = this.pendingEdits;
        // All six fields are replaced together under the lock, so any reader that also takes the
        // lock never sees a mix of old and new geometry.
        synchronized (pendingEdits.lock) {
            pendingEdits.value = editorValue;
            pendingEdits.layout = layout;
            pendingEdits.compositionState = compositionState;
            pendingEdits.transform = textTransform;
            pendingEdits.innerBounds = innerBounds;
            pendingEdits.decorationBounds = decorationBounds;
            shouldUpdate = true;
            // An update is sent only if one is pending or the session is active, and sendUpdate
            // runs while the lock is still held; otherwise the values are only stored.
            if (!pendingEdits.updatePending && !pendingEdits.active) {
                shouldUpdate = false;
            }
            if (shouldUpdate) {
                pendingEdits.sendUpdate();
            }
        }
    }
}
