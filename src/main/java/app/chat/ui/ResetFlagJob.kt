package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetFlagJob(
    private val flagState: MutableState<Boolean>,
) : V1.e_2 {
    suspend fun run() {
        // A true flag is reset after 1.4 seconds; false is left alone.
        if (flagState.value) {
            delay(1_400L)
            flagState.value = false
        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(flagState: MutableState<Boolean>, continuation: M1.d_2?) : this(flagState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
