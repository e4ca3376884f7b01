/*
 * Records mono 16-bit PCM at SAMPLE_RATE from the microphone in 1280-byte (40 ms) reads. A copy of
 * each read goes to onChunk until AudioCapture's shared recording flag goes false, the clip
 * reaches its byte limit, or the coroutine is cancelled. While recording runs, the recorder is
 * published on capture.audioRecord. The flag is cleared on every exit path, including the two open
 * failures, which throw AsrException. The result is the total number of bytes handed on.
 */
package app.speech

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.chat.AsrException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** Sample rate of the captured PCM (mono, 16-bit little-endian). */
internal const val SAMPLE_RATE = 16000

/** One read: 40 ms of audio, the frame size Xfyun asks for. */
private const val FRAME_BYTES = SAMPLE_RATE * 2 / 25

/** The longest clip: 60 s. */
private const val MAX_BYTES = SAMPLE_RATE * 2 * 60

/**
 * Records from the microphone while [capture] is recording, at most 60 s, handing each read (a
 * ByteArray of PCM) to [onChunk]; answers the number of bytes recorded. Whatever ends it, the
 * recorder is released and the capture's flag is cleared.
 */
class AudioCaptureTask(private val capture: AudioCapture, private val onChunk: (Any?) -> Any?) {
    suspend operator fun invoke(): Any? {
        val record = try {
            // The buffer is at least four frames (4 × 1280 = 5120 bytes), even when the platform
            // minimum is smaller.
            AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), FRAME_BYTES * 4),
            )
        } catch (e: Exception) {
            // The flag is cleared before throwing, so a recorder that cannot be constructed leaves
            // the capture idle, and the exception's message goes along as detail.
            capture.recording.set(false)
            throw AsrException("麦克风打不开", e.message)
        }
        // A recorder can be constructed yet not be initialized, so its state is checked and the
        // unusable recorder is released before throwing.
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            capture.recording.set(false)
            throw AsrException("麦克风打不开", null)
        }
        // Set only once the recorder is usable, and cleared again in the finally block.
        capture.audioRecord = record
        var total = 0
        try {
            record.startRecording()
            val buffer = ByteArray(FRAME_BYTES)
            // Stops when the flag is cleared or the limit of 1,920,000 bytes (60 s × 16000 × 2) is
            // reached.
            while (capture.recording.get() && total < MAX_BYTES) {
                // Cancellation throws here, and the finally block still runs.
                coroutineContext.ensureActive()
                // The last read asks only for what is left, so total never passes MAX_BYTES. With
                // 1000 bytes left, it reads 1000 instead of 1280.
                val n = record.read(buffer, 0, minOf(FRAME_BYTES, MAX_BYTES - total))
                if (n < 0) throw AsrException("录音出错", "AudioRecord.read: $n")
                if (n > 0) {
                    // Exactly n bytes are copied because the next read reuses the buffer. A
                    // zero-byte read passes nothing on.
                    onChunk(buffer.copyOf(n))
                    total += n
                }
            }
        } finally {
            capture.recording.set(false)
            capture.audioRecord = null
            // Any failure of stop is swallowed, so release still runs.
            runCatching { record.stop() }
            record.release()
        }
        return total
    }
}
