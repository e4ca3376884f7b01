/*
 * Turns the generic engine's recording into text and routes any transcript. runLocalTranscription
 * records PCM on the IO dispatcher, wraps it in a WAV header and awaits AsrClient.transcribe. It
 * then hands the text to deliverTranscript, which calls the notice, send or edit callback. The
 * callbacks and autoSend are read from MutableState holders at the moment of use, so the latest
 * values apply.
 */
package voice

import androidx.compose.runtime.MutableState
import app.chat.AsrClient
import app.chat.AsrException
import app.speech.AudioCapture
import app.speech.AudioCaptureTask
import app.speech.SAMPLE_RATE
import app.speech.VoicePhase
import com.solvinor.whalechat.data.ApiCredentials
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The voice input's delivery: the generic engine's record-then-upload, and where a transcript goes. */
object TranscriptDelivery {
    /**
     * GENERIC engine: records the whole clip (until stop, stop-to-edit or 60 s), uploads it as a
     * WAV through [client] and delivers the transcript. The phase is TRANSCRIBING while the upload
     * runs and IDLE afterwards; a failure becomes a notice with its hint.
     */
    suspend fun runLocalTranscription(
        capture: AudioCapture,
        client: AsrClient,
        phase: MutableState<Any?>,
        notice: MutableState<Any?>,
        autoSend: MutableState<Any?>,
        onResult: MutableState<Any?>,
        onOpenInput: MutableState<Any?>,
        settings: ApiCredentials,
    ) {
        // Collects every captured chunk in order; the whole clip stays in memory until it is
        // uploaded.
        val pcm = ByteArrayOutputStream()
        try {
            withContext(Dispatchers.IO) {
                // The capture task runs until recording ends, so it runs on Dispatchers.IO, and
                // each chunk is appended as it arrives.
                AudioCaptureTask(capture) { pcm.write(it as ByteArray) }()
            }
            // An empty clip is never uploaded; the AsrException goes to the catch below, and its
            // hint becomes the notice.
            if (pcm.size() == 0) throw AsrException("没有听到声音", null)
            // The phase changes only once a non-empty clip exists.
            phase.value = VoicePhase.TRANSCRIBING
            // Example: 1000 bytes of PCM give a 1044-byte array. The RIFF size field is 1036,
            // everything after the first 8 bytes, and the data size is 1000. The byte rate is
            // SAMPLE_RATE * 2, because each mono 16-bit sample takes 2 bytes.
            val wav = wav(pcm.toByteArray())
            // AsrClient.transcribe takes the continuation as its last argument.
            val text = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                client.transcribe(settings, wav, H1.l_2.wrap(continuation.intercepted()))
            } as String
            // The transcript is trimmed and routed only after transcribe returns a String.
            deliverTranscript(notice, autoSend, onResult, onOpenInput, text)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it ends the coroutine instead of being shown as a
            // notice.
            throw e
        } catch (e: Throwable) {
            (notice.value as (String) -> Unit)(if (e is AsrException) e.hint else e.message ?: "识别失败")
        } finally {
            // Runs after success, failure and cancellation alike, so the phase never stays at
            // TRANSCRIBING.
            phase.value = VoicePhase.IDLE
        }
    }

    /**
     * Hands a final transcript on: to the send callback when the user stopped with "end and
     * recognise" (auto-send), to the text input when they chose to edit; a blank one asks to speak
     * again.
     */
    fun deliverTranscript(
        notice: MutableState<Any?>,
        autoSend: MutableState<Any?>,
        onResult: MutableState<Any?>,
        onOpenInput: MutableState<Any?>,
        text: String,
    ) {
        // Only the trimmed text is sent or opened for editing.
        val spoken = text.trim()
        when {
            spoken.isEmpty() -> (notice.value as (String) -> Unit)("没听清，再说一次")
            // autoSend must hold a Boolean; any other value throws ClassCastException.
            autoSend.value as Boolean -> (onResult.value as (String) -> Unit)(spoken)
            else -> (onOpenInput.value as (String) -> Unit)(spoken)
        }
    }

    // A RIFF/WAVE file around 16 kHz mono 16-bit PCM.
    private fun wav(pcm: ByteArray): ByteArray =
        ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(pcm.size).put(pcm)
            .array()
}
