package app.chat.ui

import androidx.compose.runtime.MutableState
import app.chat.HintException
import com.solvinor.whalechat.data.ApiCredentials
import com.solvinor.whalechat.data.ChatRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueryUsageJob(
    private val apiKeyState: MutableState<ApiCredentials>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : V1.e_2 {
    suspend fun run() {
        // A null message means the refresh succeeded.
        messageState.value = try {
            ChatRepository.balance.refresh(apiKeyState.value.apiKey)
            null
        } catch (e: HintException) {
            // A HintException carries its own user-facing text; cancellation is passed on, and any
            // other exception gets a fixed message.
            e.hint
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            "查询失败"
        }
        // Cleared after success or any caught exception.
        loadingState.value = false
    }

    // Java builds this with the captures and a continuation, as a suspend lambda, and launches it:
    // it is called with the scope and a continuation.
    constructor(apiKeyState: MutableState<ApiCredentials>, messageState: MutableState<String?>, loadingState: MutableState<Boolean>, continuation: M1.d_2?) : this(apiKeyState, messageState, loadingState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
