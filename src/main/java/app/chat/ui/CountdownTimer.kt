package app.chat.ui

import H.e0_2
import g2.x_2
import g2.z_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CountdownTimer(
    private val seconds: e0_2
) : V1.e_2 {

    suspend operator fun invoke(scope: x_2) {

        // Starting at 0, this makes 60 increments. Starting at 60 or above, nothing runs.
        while (seconds.h() < 60) {

            z_2.i(1000L)

            seconds.i(seconds.h() + 1 )
        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(seconds: e0_2, continuation: M1.d_2?) : this(seconds)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
