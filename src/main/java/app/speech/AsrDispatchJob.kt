/*
 * Routes one speech-recognition run by the asrEngine in the current settings. SYSTEM only posts a
 * notice, GENERIC hands capture and UI state to TranscriptDelivery.runLocalTranscription, and
 * XFYUN runs a TranscribeSession.
 */
package app.speech

import androidx.compose.runtime.MutableState
import app.chat.AsrClient
import app.chat.AsrService
import com.solvinor.whalechat.data.ProviderType
import com.solvinor.whalechat.data.ChatRepository
import kotlinx.coroutines.coroutineScope
import voice.TranscriptDelivery

// 把识别按 asrEngine 分发到对应执行块
class AsrDispatchJob(
    private val capture: AudioCapture,
    private val asrService: AsrService,
    private val partial: MutableState<Any?>,
    private val phase: MutableState<Any?>,
    private val autoSend: MutableState<Any?>,
    private val onResult: MutableState<Any?>,
    private val onNotice: MutableState<Any?>,
    private val onOpenInput: MutableState<Any?>,
    private val client: AsrClient,
) {
    suspend operator fun invoke() {
        // Settings are read once on entry, so a change made during the run does not switch
        // engines.
        val settings = ChatRepository.settings.value
        when (settings.asrEngine) {
            // onNotice must hold a (String) -> Unit, or this cast throws.
            ProviderType.SYSTEM ->
                (onNotice.value as (String) -> Unit)("识别引擎没配好，回设置里选一档")
            ProviderType.GENERIC ->
                TranscriptDelivery.runLocalTranscription(
                    capture,
                    client,
                    phase,
                    onNotice,
                    autoSend,
                    onResult,
                    onOpenInput,
                    settings,
                )
            ProviderType.XFYUN ->
                coroutineScope {
                    // coroutineScope gives the session a scope for its fetch and watcher children,
                    // and returns only after all of them finish or are cancelled.
                    TranscribeSession(
                        capture, asrService, settings,
                        partial, phase, autoSend, onResult, onNotice, onOpenInput,
                    )(this)
                }
        }
    }
}
