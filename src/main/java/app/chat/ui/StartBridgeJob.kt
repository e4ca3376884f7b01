/*
 * Runs BridgeManager.ensure for config on the IO dispatcher, then stores the negated result in
 * healthState and config.url in urlState. The two-argument invoke ignores its scope and starts run
 * with the given continuation.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import com.solvinor.whalechat.data.PhonePage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartBridgeJob(
    private val config: PhonePage,
    private val healthState: MutableState<Boolean?>,
    private val urlState: MutableState<String?>,
) : V1.e_2 {
    suspend fun run() {
        // Health holds the inverse of ensure's result, computed on the IO dispatcher.
        healthState.value = !withContext(Dispatchers.IO) { BridgeManager.ensure(config) }
        // Read only after ensure returns.
        urlState.value = config.url
    }

    // Java builds this with the captures and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(config: PhonePage, healthState: MutableState<Boolean?>, urlState: MutableState<String?>, continuation: M1.d_2?) : this(config, healthState, urlState)

    /**
     * scope is never read; the continuation must be a Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
