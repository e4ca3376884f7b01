package app.chat.ui

import a0.d_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class FetchTokenJob(
    private val query: String?,
    private val targetState: MutableState<d_2?>,
) {
    suspend fun run() {
        // A null query leaves the target unchanged.
        val q = query ?: return
        // The bitmap is built on the Default dispatcher.
        targetState.value = withContext(Dispatchers.Default) { QrCodeBitmap.generate(q) }
    }
}
