/*
 * Owns one platform SpeechRecognizer, created lazily and wired to a SpeechListener, plus the four
 * callbacks that listener reports through. startListening creates the recognizer on first use and
 * then starts a session with the intent from VoiceInputStart.recognizerIntent. Later calls reuse
 * the same recognizer and listener.
 */
package app.speech;

import app.chat.ui.ChatStateSetter;

import a.VoiceInputStart;


import android.content.Context;
import android.speech.SpeechRecognizer;

public final class SpeechRecognizerController {

    public final Context context;

    public final ChatStateSetter resultCallback;

    public final ChatStateSetter errorCallback;

    public final ChatStateSetter partialCallback;

    public final ChatStateSetter listeningCallback;
    /**
     * Null until the first startListening; kept afterwards so later sessions reuse it.
     */
    public SpeechRecognizer recognizer;
    /**
     * Created during field initialization, before the constructor assigns the callbacks. It only
     * reads them when events arrive, which needs startListening to register it first.
     */
    public final SpeechListener listener = new SpeechListener(this);

    public SpeechRecognizerController(Context context, ChatStateSetter resultCallback, ChatStateSetter errorCallback, ChatStateSetter partialCallback, ChatStateSetter listeningCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.resultCallback = resultCallback;
        this.errorCallback = errorCallback;
        this.partialCallback = partialCallback;
        this.listeningCallback = listeningCallback;
    }

    public final void startListening() {
        SpeechRecognizer speechRecognizer;
        SpeechRecognizer current = this.recognizer;
        if (current == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
            speechRecognizer.setRecognitionListener(this.listener);
            this.recognizer = speechRecognizer;
        } else {
            speechRecognizer = current;
        }
        Object result;
        try {
            // Any throwable from starting is caught and turned into a fixed message on
            // errorCallback instead of propagating to the caller.
            speechRecognizer.startListening(VoiceInputStart.recognizerIntent());
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            this.errorCallback.e("语音识别启动失败");
        }
    }
}
