/*
 * Builds the objects behind the chat screen's voice input once per composition and returns a new
 * handle on every pass. Callbacks pass through Latest holders that are rewritten on every pass.
 * The controller, the starter, the permission launcher and the three actions capture those holders
 * and the states, never the callbacks themselves. start acts only while phase is IDLE, stop and
 * stopToEdit differ only in autoSend, and a disposable effect keyed on controller shuts down
 * recording and the recognizer.
 */
package app.input;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.AsrClient;
import app.chat.AsrService;
import app.chat.ui.ChatStateSetter;
import app.speech.AudioCapture;
import app.speech.SpeechRecognizerController;
import app.speech.VoiceInputHandle;
import app.speech.VoiceInputStarter;
import app.speech.VoicePhase;

import g2.TextInputController;

/** The chat screen's voice input. */
public final class VoiceInput {
    private VoiceInput() {
    }

    /**
     * Remembers everything a voice input needs (the platform recognizer, the capture, the Xfyun
     * service, the upload client, the microphone-permission launcher and the states) and returns
     * the handle for this pass. start asks for the microphone (answered at once when already
     * granted) and then VoiceInputStarter picks the path: denied gives a notice, a custom engine
     * records (a.VoiceInputStart.startVoiceInput), otherwise the platform recognizer listens. stop ends
     * the recording and sends what was recognised (onResult); stopToEdit ends it and opens the text
     * input with it (onOpenInput). Failures reach onNotice. The newest callbacks are always used.
     * The third argument is an option the chat screen leaves null; nothing reads it.
     */
    public static VoiceInputHandle rememberVoiceInput(V1.c_2 onResult, V1.c_2 onNotice, Object unused,
            V1.c_2 onOpenInput, H.o_2 composer, int changed) {
        composer.T(-1209434527);
        // The context must also be a b.l_2, because the launcher is registered through that cast
        // below; any other Context throws there.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // rememberUpdatedState for the three callbacks: read when an event comes, never captured.
        H.Z_2 onResultState = updated(composer, onResult);
        H.Z_2 onNoticeState = updated(composer, onNotice);
        H.Z_2 onOpenInputState = updated(composer, onOpenInput);
        // Initial values count only when a slot is first filled: autoSend starts TRUE and
        // afterwards keeps whatever stop or stopToEdit last wrote.
        H.Z_2 phase = state(composer, VoicePhase.IDLE);
        H.Z_2 partial = state(composer, "");
        H.Z_2 listening = state(composer, Boolean.FALSE);
        H.Z_2 autoSend = state(composer, Boolean.TRUE);
        // job starts as null and is handed only to the starter.
        H.Z_2 job = state(composer, null);
        // This slot is filled once by H.b_2.o(composer) and reused on later passes, like every
        // slot below that checks for H.k_2.a.
        Object scopeValue = composer.H();
        if (scopeValue == H.k_2.a) {
            scopeValue = H.b_2.o(composer);
            composer.e0(scopeValue);
        }
        TextInputController scope = (TextInputController) scopeValue;
        Object captureValue = composer.H();
        if (captureValue == H.k_2.a) {
            captureValue = new AudioCapture();
            composer.e0(captureValue);
        }
        AudioCapture capture = (AudioCapture) captureValue;
        Object controllerValue = composer.H();
        if (controllerValue == H.k_2.a) {
            // Built on the first pass with that pass's context. Its setters wrap the holders, so a
            // new onResult or onNotice reaches it without a rebuild.
            controllerValue = new SpeechRecognizerController(context, new ChatStateSetter(onResultState, 6),
                    new ChatStateSetter(onNoticeState, 7), new ChatStateSetter(partial, 4),
                    new ChatStateSetter(listening, 9));
            composer.e0(controllerValue);
        }
        SpeechRecognizerController controller = (SpeechRecognizerController) controllerValue;
        Object starterValue = composer.H();
        if (starterValue == H.k_2.a) {
            // The starter keeps the result and notice holders, the phase, partial, autoSend and
            // job states, the capture, and one AsrService and one AsrClient for the life of the
            // composition.
            starterValue = new VoiceInputStarter(controller, onNoticeState, scope, phase, partial, autoSend, capture,
                    new AsrService(), onOpenInputState, job, new AsrClient(), onResultState);
            composer.e0(starterValue);
        }
        VoiceInputStarter starter = (VoiceInputStarter) starterValue;
        Object launcherValue = composer.H();
        if (launcherValue == H.k_2.a) {
            // start hands an already held permission straight to this same starter, which is also
            // what the launcher is registered with.
            launcherValue = ((b.l_2) context).registerLauncher(c.h_2.PERMISSION, starter);
            composer.e0(launcherValue);
        }
        c.h_2 launcher = (c.h_2) launcherValue;
        Object startValue = composer.H();
        if (startValue == H.k_2.a) {
            startValue = (V1.ActionCallback) () -> {
                // A tap while phase is anything but IDLE returns without asking for permission or
                // starting.
                if (phase.getValue() == VoicePhase.IDLE) {
                    // Like RequestPermission: a permission already held is answered without asking.
                    if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        starter.onPermissionResult(Boolean.TRUE);
                    } else {
                        launcher.launch(Manifest.permission.RECORD_AUDIO);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(startValue);
        }
        Object stopValue = composer.H();
        if (stopValue == H.k_2.a) {
            stopValue = (V1.ActionCallback) () -> {
                // autoSend is written before recording turns false, so it already holds the choice
                // when recording stops.
                autoSend.setValue(Boolean.TRUE);
                capture.recording.set(false);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(stopValue);
        }
        Object stopToEditValue = composer.H();
        if (stopToEditValue == H.k_2.a) {
            stopToEditValue = (V1.ActionCallback) () -> {
                // FALSE here is the only difference from stop.
                autoSend.setValue(Boolean.FALSE);
                capture.recording.set(false);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(stopToEditValue);
        }
        // Leaving the screen closes the microphone and the recognizer; the scope's job ends with it.
        H.b_2.c(controller, (V1.c_2) effectScope -> (DisposableEffectResult) () -> {
            capture.recording.set(false);
            if (controller.recognizer != null) {
                controller.recognizer.destroy();
                controller.recognizer = null;
            }
        }, composer);
        // phase, partial and listening are read now, so each handle is a snapshot and a later
        // change appears only in a later handle.
        VoiceInputHandle handle = new VoiceInputHandle((V1.ActionCallback) startValue, (V1.ActionCallback) stopValue,
                (V1.ActionCallback) stopToEditValue, (VoicePhase) phase.getValue(), (String) partial.getValue(),
                (Boolean) listening.getValue());
        composer.p(false);
        return handle;
    }

    /**
     * Creates the state from initial through H.b_2.u on the first pass and returns the stored
     * state afterwards; initial is ignored from then on.
     */
    private static H.Z_2 state(H.o_2 composer, Object initial) {
        Object value = composer.H();
        if (value == H.k_2.a) {
            value = H.b_2.u(initial);
            composer.e0(value);
        }
        return (H.Z_2) value;
    }

    /**
     * rememberUpdatedState: the newest callback, kept where the event handlers read it. Only handlers read it, never
     * a composable, so taking a new callback asks for no recomposition (the callers build new callbacks on passes
     * where their inputs changed).
     */
    private static H.Z_2 updated(H.o_2 composer, Object callback) {
        // Unlike state, this writes on every pass: the holder stays the same object, while its
        // value becomes the callback of this pass.
        Object value = composer.H();
        if (value == H.k_2.a) {
            value = new Latest();
            composer.e0(value);
        }
        Latest holder = (Latest) value;
        holder.value = callback;
        return holder;
    }

    /** The holder of rememberUpdatedState's value: read when an event comes, written on each pass. */
    private static final class Latest implements H.Z_2 {
        /**
         * volatile makes a write made during a pass visible to a handler that reads it on another
         * thread.
         */
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        /**
         * setValue replaces the callback the same way updated does.
         */
        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }
}
