/*
 * Toggles voice input on a VoiceInputHandle when a() runs: a RECORDING phase calls stop, and any
 * other phase calls start. Both kind values behave the same, and the default branch only picks the
 * callback with a conditional expression before calling it.
 */
package app.chat.ui;

import app.speech.VoiceInputHandle;
import app.speech.VoicePhase;

public final class RecordingToggle implements V1.a_2 {
    public final int kind;
    public final VoiceInputHandle recordingState;

    public RecordingToggle(VoiceInputHandle voiceInputHandle, int kind) {
        this.kind = kind;
        this.recordingState = voiceInputHandle;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VoiceInputHandle voiceInputHandle = this.recordingState;
                // The phase is read at call time, not when the toggle is built, so it follows
                // later phase changes.
                if (voiceInputHandle.phase == VoicePhase.RECORDING) {
                    voiceInputHandle.stop.a();
                } else {
                    voiceInputHandle.start.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                VoiceInputHandle voiceInputHandle2 = this.recordingState;
                (voiceInputHandle2.phase == VoicePhase.RECORDING ? voiceInputHandle2.stop : voiceInputHandle2.start).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
