package app.chat.ui

import androidx.compose.runtime.MutableState
import com.solvinor.whalechat.data.PresetStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RefreshUrlJob(
    private val config: PresetStore,
    private val healthState: MutableState<Boolean?>,
    private val urlState: MutableState<String?>,
) {
    suspend fun run() {
        // Health holds the inverse of ensure's result, computed on the IO dispatcher.
        healthState.value = !withContext(Dispatchers.IO) { BridgeManager.ensure(config) }
        // Read only after ensure returns.
        urlState.value = config.url
    }
}
