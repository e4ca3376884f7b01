/*
 * Suspend body run by a LaunchedEffect on the phone page. Each start reads statusState a single
 * time, so a status that becomes DONE after that read is not acted on by that run. The
 * continuation given to the secondary constructor is dropped.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import com.solvinor.whalechat.data.PhonePageStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CloseWhenDoneJob(
    private val callback: () -> Any?,
    private val statusState: MutableState<PhonePageStatus?>,
) : V1.e_2 {
    suspend fun run() {
        // Only DONE triggers the callback, 1.5 seconds later; other statuses do nothing.
        if (statusState.value == PhonePageStatus.DONE) {
            delay(1_500L)
            callback()
        }
    }

    // Java builds this with the captures and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(callback: () -> Any?, statusState: MutableState<PhonePageStatus?>, continuation: M1.d_2?) : this(callback, statusState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
