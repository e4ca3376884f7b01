package app.chat.ui

import androidx.compose.runtime.MutableState
import app.chat.HintException
import com.solvinor.whalechat.data.ApiCredentials
import com.solvinor.whalechat.data.ChatRepository

private class QueryUsageJob(
    private val apiKeyState: MutableState<ApiCredentials>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // A null message means the refresh succeeded.
        messageState.value = try {
            ChatRepository.usage.refresh(apiKeyState.value.apiKey)
            null
        } catch (e: HintException) {
            // A HintException carries its own user-facing text; any other exception gets a fixed
            // message.
            e.hint
        } catch (_: Exception) {
            "查询失败"
        }
        // Cleared after success or any caught exception.
        loadingState.value = false
    }
}
