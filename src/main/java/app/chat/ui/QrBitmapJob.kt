/*
 * Encodes query into a QR bitmap on the Default dispatcher and stores it in targetState. invoke
 * wraps run in a suspend lambda and starts it with the caller's continuation. It returns either
 * Unit or the suspension marker from startCoroutineUninterceptedOrReturn.
 */
package app.chat.ui

import a0.d_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrBitmapJob(
    private val query: String?,
    private val targetState: MutableState<d_2?>,
) : V1.e_2 {
    /**
     * targetState is written only after encoding finishes. If generate throws, the exception
     * leaves run and targetState keeps its previous value.
     */
    suspend fun run() {
        // A null query leaves the target unchanged.
        val q = query ?: return
        // The bitmap is built on the Default dispatcher.
        targetState.value = withContext(Dispatchers.Default) { QrCodeBitmap.generate(q) }
    }

    // Java builds this with the captures and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(query: String?, targetState: MutableState<d_2?>, continuation: M1.d_2?) : this(query, targetState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
