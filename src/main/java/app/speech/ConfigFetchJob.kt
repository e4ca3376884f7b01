/*
 * Reads the Xfyun URL from the credentials, then runs XfyunDictation against the shared audio
 * channel and returns its outcome wrapped in a Result.
 */
package app.speech

import androidx.compose.runtime.MutableState
import app.chat.XfyunDictation
import app.chat.AsrService
import app.chat.ui.ChatStateSetter
import com.solvinor.whalechat.data.ApiCredentials
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

// 拉取讯飞配置后交给 XfyunDictation 处理；失败包进 Result，取消照常向外抛
class ConfigFetchJob(
    private val asrService: AsrService,
    private val settings: ApiCredentials,
    private val audioSink: Channel<Any?>,
    private val partial: MutableState<Any?>,
) {
    suspend operator fun invoke(): Result<Any?> = try {
        val wsUrl = settings.xfyunConfig()
        Result.success(
            coroutineScope {
                XfyunDictation(ChatStateSetter(partial, 10), asrService, wsUrl, audioSink).invoke()
            },
        )
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being reported as a recognition failure; any other
        // throwable, including one from xfyunConfig, becomes Result.failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
