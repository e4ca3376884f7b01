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
    private val cancelFlag: AudioCapture,
    private val asrService: AsrService,
    private val recordingState: MutableState<Any?>,
    private val partialText: MutableState<Any?>,
    private val engineState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val toastLogger: MutableState<Any?>,
    private val settingsState: MutableState<Any?>,
    private val dispatchScope: AsrClient,
) {
    /**
     * The engine is chosen once per call from the current settings, so changing settings
     * mid-session does not switch engines.
     */
    suspend operator fun invoke() {
        val settings = ChatRepository.settings.value
        when (settings.asrEngine) {
            // NONE only reports through the toast callback and never records or transcribes.
            ProviderType.SYSTEM ->
                (toastLogger.value as (String) -> Unit)("识别引擎没配好，回设置里选一档")
            ProviderType.GENERIC ->
                TranscriptDelivery.runLocalTranscription(
                    cancelFlag,
                    dispatchScope,
                    partialText,
                    toastLogger,
                    engineState,
                    resultState,
                    settingsState,
                    settings,
                )
            ProviderType.XFYUN ->
                coroutineScope {
                    // Arguments are positional, so recordingState becomes textInput and
                    // partialText becomes statusState.
                    TranscribeSession(
                        cancelFlag, asrService, settings,
                        recordingState, partialText, engineState, resultState, toastLogger, settingsState,
                    )(this)
                }
        }
    }
}
