/*
 * Runs one Xfyun dictation. The config fetch and recognizer run as children of the caller's scope
 * and read the audio channel, while capture fills that channel on the IO dispatcher. A watcher
 * stops recording if the fetch returns a failure. Once capture ends, the channel is closed, the
 * result is awaited, and then either text or an error reaches the onResult or onNotice callbacks.
 */
package app.speech

import androidx.compose.runtime.MutableState
import app.chat.AsrException
import app.chat.AsrService
import app.chat.ui.DispatchingLambda
import com.solvinor.whalechat.data.ApiCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import voice.TranscriptDelivery
import java.util.concurrent.CancellationException

// 讯飞识别一整段：并行拉配置、后台录音喂通道、最后按结果收尾
class TranscribeSession(
    private val capture: AudioCapture,
    private val asrService: AsrService,
    private val settings: ApiCredentials,
    private val partial: MutableState<Any?>,
    private val phase: MutableState<Any?>,
    private val autoSend: MutableState<Any?>,
    private val onResult: MutableState<Any?>,
    private val onNotice: MutableState<Any?>,
    private val onOpenInput: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val audioChannel = i2.c_2<Any?>(Channel.UNLIMITED)
        // 配置拉取与录音并行；配置拉取失败时由 AwaitJobCompletion 停止录音
        val configDeferred = scope.async { ConfigFetchJob(asrService, settings, audioChannel, partial).invoke() }
        // This runs alongside capture so that a failed config clears capture.recording while
        // capture is still going.
        val configWatch = scope.launch { AwaitJobCompletion(configDeferred, capture).invoke() }
        // Capture blocks this coroutine until it returns. Its failure is kept as a Result so the
        // recognition result can still be awaited below.
        val captureResult = try {
            Result.success(
                withContext(Dispatchers.IO) {
                    AudioCaptureTask(capture, DispatchingLambda(3, audioChannel)).invoke()
                },
            )
        } catch (e: CancellationException) {
            // 被取消时收掉并行任务和通道，再把取消抛出去
            configDeferred.cancel()
            configWatch.cancel()
            audioChannel.close()
            phase.value = VoicePhase.IDLE
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Capture is already over, so the watcher has nothing left to stop. Closing the channel
        // ends the audio before the result is awaited.
        configWatch.cancel()
        audioChannel.close()
        // A failed fetch arrives as a failed Result, but if the deferred was cancelled, await
        // rethrows that cancellation.
        val recognitionResult = configDeferred.await()
        if (captureResult.isFailure) {
            phase.value = VoicePhase.IDLE
            // With auto-send on and non-blank text, the text goes to onResult instead of an
            // error. Otherwise the config error is preferred over the capture error.
            if ((autoSend.value as Boolean) && !(partial.value as String).isBlank()) {
                (onResult.value as (String) -> Unit)(partial.value as String)
            } else {
                (onNotice.value as (String) -> Unit)(
                    when (val e = recognitionResult.exceptionOrNull() ?: captureResult.exceptionOrNull()) {
                        is AsrException -> e.hint
                        else -> e?.message ?: "识别失败"
                    },
                )
            }
            // Returning here skips the TRANSCRIBING phase, so phase stays IDLE.
            return
        }
        // This point is reached only when capture succeeded. The finally below resets phase to
        // IDLE whether delivery succeeds or throws.
        phase.value = VoicePhase.TRANSCRIBING
        try {
            // The success value must be a String; any other type throws inside the try, and phase
            // is still reset.
            recognitionResult.fold(
                onSuccess = {
                    TranscriptDelivery.deliverTranscript(
                        onNotice,
                        autoSend,
                        onResult,
                        onOpenInput,
                        it as String,
                    )
                },
                onFailure = { e ->
                    // 取消不当作识别失败，照常向外抛
                    if (e is CancellationException) throw e
                    if ((autoSend.value as Boolean) && !(partial.value as String).isBlank()) {
                        (onResult.value as (String) -> Unit)(partial.value as String)
                    } else {
                        (onNotice.value as (String) -> Unit)(
                            when (e) {
                                is AsrException -> e.hint
                                else -> e.message ?: "识别失败"
                            },
                        )
                    }
                },
            )
        } finally {
            phase.value = VoicePhase.IDLE
        }
    }
}
