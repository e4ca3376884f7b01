/*
 * Holds the top-level voice helpers: the recognizer Intent, the start of a custom-engine
 * recording, and a lazy alias. startVoiceInput changes the shared Compose states before it
 * launches, so the phase reads RECORDING at once. Every state then goes to AsrDispatchJob inside
 * the coroutine. The finally block turns off the capture flag and restores IDLE even when the job
 * fails or is cancelled.
 */
@file:JvmName("VoiceInputStart")

package a

import android.content.Intent
import android.speech.RecognizerIntent
import androidx.compose.runtime.MutableState
import app.chat.AsrClient
import app.chat.AsrService
import app.speech.AsrDispatchJob
import app.speech.AudioCapture
import app.speech.VoicePhase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the platform recognizer is asked for: free-form Mandarin, partial results, one answer. */
fun recognizerIntent(): Intent =
    Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN")
        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)

/**
 * Starts a custom-engine voice input (microphone permission granted, engine GENERIC or XFYUN):
 * the phase becomes RECORDING, the capture opens, and [AsrDispatchJob] runs in [scope] with its job
 * kept in [job]; when it ends, however, the capture is closed and the phase is IDLE again. While a
 * job is still running another start does nothing.
 */
fun startVoiceInput(
    scope: CoroutineScope,
    phase: MutableState<Any?>,
    partial: MutableState<Any?>,
    autoSend: MutableState<Any?>,
    capture: AudioCapture,
    service: AsrService,
    onOpenInput: MutableState<Any?>,
    onNotice: MutableState<Any?>,
    job: MutableState<Any?>,
    client: AsrClient,
    onResult: MutableState<Any?>,
) {
    // A null or finished job lets a new start go ahead. Only a job still running blocks it, so two
    // dispatch jobs never share one capture.
    if ((job.value as Job?)?.isActive == true) return
    phase.value = VoicePhase.RECORDING
    // Reset before launch, so the job begins with an empty transcript and with autoSend on.
    partial.value = ""
    autoSend.value = true
    capture.recording.set(true)
    // The launched Job is stored in the shared state, and that state is what the guard above
    // checks on the next call.
    job.value = scope.launch {
        try {
            AsrDispatchJob(capture, service, partial, phase, autoSend, onResult, onNotice, onOpenInput, client)()
        } finally {
            capture.recording.set(false)
            phase.value = VoicePhase.IDLE
        }
    }
}

/** Kotlin's lazy, which the text-input session reaches under this name. */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
