package app.chat.ui

import androidx.compose.runtime.MutableState
import com.solvinor.whalechat.data.ReplyStatus
import kotlinx.coroutines.delay

private class RetryDelayJob(
    private val callback: () -> Unit,
    private val statusState: MutableState<ReplyStatus?>,
) {
    suspend fun run() {
        // Only DONE triggers the callback, 1.5 seconds later; other statuses do nothing.
        if (statusState.value == ReplyStatus.DONE) {
            delay(1_500L)
            callback()
        }
    }
}
