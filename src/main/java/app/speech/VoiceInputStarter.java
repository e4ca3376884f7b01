package app.speech;

import app.chat.AsrClient;
import app.chat.AsrService;

import V1.ClickHandler;

import g2.TextInputController;

import com.solvinor.whalechat.data.ChatRepository;

import a.ModeToggle;

/**
 * Handles the microphone permission result and chooses which recognition path starts.
 */
public final class VoiceInputStarter implements ClickHandler {

    public final SpeechRecognizerController speechController;

    public final H.Z_2 messageHandlerState;

    public final TextInputController inputController;

    public final H.Z_2 phaseState;

    public final H.Z_2 partialState;

    public final H.Z_2 listeningState;
    public final AudioCapture audioCapture;

    public final AsrService asrService;
    public final H.Z_2 recorderState;
    public final H.Z_2 jobState;

    public final AsrClient asrClient;

    public final H.Z_2 resultState;

    public VoiceInputStarter(SpeechRecognizerController speechRecognizerController, H.Z_2 messageHandlerState, TextInputController textInputController, H.Z_2 phaseState, H.Z_2 partialState, H.Z_2 listeningState, AudioCapture audioCapture, AsrService asrService, H.Z_2 recorderState, H.Z_2 jobState, AsrClient asrClient, H.Z_2 resultState) {
        this.speechController = speechRecognizerController;
        this.messageHandlerState = messageHandlerState;
        this.inputController = textInputController;
        this.phaseState = phaseState;
        this.partialState = partialState;
        this.listeningState = listeningState;
        this.audioCapture = audioCapture;
        this.asrService = asrService;
        this.recorderState = recorderState;
        this.jobState = jobState;
        this.asrClient = asrClient;
        this.resultState = resultState;
    }

    @Override // V1.ClickHandler
    public final Object onPermissionResult(Object obj) {
        // Expects a Boolean. A null or a value of another type throws here.
        boolean granted = ((Boolean) obj).booleanValue();
        H.Z_2 handlerState = this.messageHandlerState;
        // A denial goes to whichever handler messageHandlerState holds at call time.
        if (!granted) {
            ((V1.c_2) handlerState.getValue()).e("没有麦克风权限，无法语音输入");
        } else if (ChatRepository.INSTANCE.getSettings().getValue().getSpeechReady()) {
            // Taken when the speechReady setting, read fresh on every call, is true. This path
            // uses AudioCapture, AsrService and AsrClient instead of the platform recognizer.
            ModeToggle.startVoiceInput(this.inputController, this.phaseState, this.partialState, this.listeningState, this.audioCapture, this.asrService, this.recorderState, handlerState, this.jobState, this.asrClient, this.resultState);
        } else {
            // Otherwise the platform SpeechRecognizer is started, creating it on first use.
            this.speechController.startListening();
        }
        return kotlin.Unit.INSTANCE;
    }
}
