package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class ResetFlagJob(
    private val flagState: MutableState<Boolean>,
) {
    suspend fun run() {
        // A true flag is reset after 1.4 seconds; false is left alone.
        if (flagState.value) {
            delay(1_400L)
            flagState.value = false
        }
    }
}
