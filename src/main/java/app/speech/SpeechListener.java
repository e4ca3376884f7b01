/*
 * Turns Android speech-recognition callbacks into calls on the owning controller's four
 * ChatStateSetter callbacks. Readiness sets the listening flag to true. End of speech, errors and
 * final results set it to false before anything else is reported. Partial and final results use
 * only the first entry of the results_recognition list, and only when that entry is non-blank.
 * Errors become a user-facing message passed to the error callback. Callbacks for beginning of
 * speech, raw buffers, events and volume changes do nothing.
 */
package app.speech;

import app.chat.ui.ChatStateSetter;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

public final class SpeechListener implements RecognitionListener {

    /**
     * All output goes through this controller's callbacks, read fresh at each event, so the
     * listener keeps no state of its own.
     */
    public final SpeechRecognizerController controller;

    public SpeechListener(SpeechRecognizerController speechRecognizerController) {
        this.controller = speechRecognizerController;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
        // Only clears the listening flag; no text or error is reported here.
        this.controller.listeningCallback.e(Boolean.FALSE);
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        SpeechRecognizerController speechRecognizerController = this.controller;
        // Listening is cleared before the message is built, so the flag drops even for codes that
        // fall through to the generic message.
        speechRecognizerController.listeningCallback.e(Boolean.FALSE);
        ChatStateSetter errorCallback = speechRecognizerController.errorCallback;
        String message = "识别失败";
        // Any other code keeps the generic message set just above.
        switch (error) {
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                message = "识别服务超时（可在设置里换成自建识别）";
                break;
            case SpeechRecognizer.ERROR_NETWORK:
                message = "识别服务连不上（可在设置里换成自建识别）";
                break;
            case SpeechRecognizer.ERROR_AUDIO:
                message = "录音出错";
                break;
            case SpeechRecognizer.ERROR_SERVER:
                message = "识别服务出错（可在设置里换成自建识别）";
                break;
            case SpeechRecognizer.ERROR_CLIENT:
                message = "识别客户端出错";
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                message = "没有听到声音";
                break;
            case SpeechRecognizer.ERROR_NO_MATCH:
                message = "没听清，再说一次";
                break;
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                message = "识别服务正忙，稍后再试";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                message = "缺少麦克风权限";
                break;
        }
        errorCallback.e(message);
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        String first;
        String text;
        if (bundle != null) {
            // The key matches SpeechRecognizer.RESULTS_RECOGNITION; only the first entry of the
            // list is ever forwarded.
            ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
            if (stringArrayList != null) {
                first = (String) kotlin.collections.CollectionsKt.firstOrNull(stringArrayList);
            } else {
                first = null;
            }
            // Null or whitespace-only partials are dropped silently; e.g. a list of ["  ", "hi"]
            // forwards nothing, because only the first entry is checked.
            if (first != null && !kotlin.text.StringsKt.isBlank(first)) {
                text = first;
            } else {
                text = null;
            }
            if (text != null) {
                this.controller.partialCallback.e(text);
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        // This is the only place in this listener where the listening flag turns on.
        this.controller.listeningCallback.e(Boolean.TRUE);
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String first;
        SpeechRecognizerController speechRecognizerController = this.controller;
        // Listening is cleared first, whatever the bundle holds.
        speechRecognizerController.listeningCallback.e(Boolean.FALSE);
        if (bundle != null && (stringArrayList = bundle.getStringArrayList("results_recognition")) != null) {
            first = (String) kotlin.collections.CollectionsKt.firstOrNull(stringArrayList);
        } else {
            first = null;
        }
        // Unlike partials, a missing or blank final result is reported as an error, with the same
        // message the ERROR_NO_MATCH case uses.
        if (first != null && !kotlin.text.StringsKt.isBlank(first)) {
            speechRecognizerController.resultCallback.e(first);
        } else {
            speechRecognizerController.errorCallback.e("没听清，再说一次");
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
    }
}
