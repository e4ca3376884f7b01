/*
 * Handles the microphone permission result for voice input and routes it to one of two recognition
 * paths. A denial passes a message to the notice handler. A grant reads the repository's
 * speech-ready setting and either hands every stored state holder and client to
 * VoiceInputStart.startVoiceInput or falls back to the platform recognizer through the controller.
 * The object keeps no mutable state of its own; everything comes in through the constructor.
 */
package app.speech;

import app.chat.AsrClient;
import app.chat.AsrService;

import V1.ClickHandler;

import g2.TextInputController;

import com.solvinor.whalechat.data.ChatRepository;

import a.VoiceInputStart;

public final class VoiceInputStarter implements ClickHandler {

    public final SpeechRecognizerController speechController;

    public final H.Z_2 onNoticeState;

    public final TextInputController scope;

    public final H.Z_2 phaseState;

    public final H.Z_2 partialState;

    public final H.Z_2 autoSendState;
    public final AudioCapture audioCapture;

    public final AsrService asrService;
    public final H.Z_2 onOpenInputState;
    public final H.Z_2 jobState;

    public final AsrClient asrClient;

    public final H.Z_2 onResultState;

    public VoiceInputStarter(SpeechRecognizerController speechRecognizerController, H.Z_2 onNoticeState, TextInputController scope, H.Z_2 phaseState, H.Z_2 partialState, H.Z_2 autoSendState, AudioCapture audioCapture, AsrService asrService, H.Z_2 onOpenInputState, H.Z_2 jobState, AsrClient asrClient, H.Z_2 onResultState) {
        this.speechController = speechRecognizerController;
        this.onNoticeState = onNoticeState;
        this.scope = scope;
        this.phaseState = phaseState;
        this.partialState = partialState;
        this.autoSendState = autoSendState;
        this.audioCapture = audioCapture;
        this.asrService = asrService;
        this.onOpenInputState = onOpenInputState;
        this.jobState = jobState;
        this.asrClient = asrClient;
        this.onResultState = onResultState;
    }

    @Override // V1.ClickHandler
    public final Object onPermissionResult(Object obj) {
        // The result arrives as a boxed Boolean; a null here would throw on unboxing.
        boolean granted = ((Boolean) obj).booleanValue();
        H.Z_2 handlerState = this.onNoticeState;
        // A denial goes to whichever handler onNoticeState holds at call time.
        if (!granted) {
            ((V1.c_2) handlerState.getValue()).e("没有麦克风权限，无法语音输入");
        } else if (ChatRepository.INSTANCE.getSettings().getValue().getSpeechReady()) {
            // Reached only on a grant with the speech-ready setting on. The setting is read at
            // each call, so a change applies to the next start without rebuilding this handler.
            VoiceInputStart.startVoiceInput(this.scope, this.phaseState, this.partialState, this.autoSendState, this.audioCapture, this.asrService, this.onOpenInputState, handlerState, this.jobState, this.asrClient, this.onResultState);
        } else {
            // Otherwise the platform recognizer is used; its results and errors arrive later
            // through the controller's callbacks, not through this method.
            this.speechController.startListening();
        }
        return kotlin.Unit.INSTANCE;
    }
}
