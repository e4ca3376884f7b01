package app.chat.ui

import H.d0_2
import g2.x_2
import g2.z_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimator(
    private val progress: d0_2
) : V1.e_2 {
    suspend operator fun invoke(scope: x_2) {
        z_2.i(16L)
        // This loop never ends. Each pass adds 0.016, so 60 passes add about 0.96.
        while (true) {
            progress.i(
                progress.h() + 0.016f
            )
            z_2.i(16L)
        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(progress: d0_2, continuation: M1.d_2?) : this(progress)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
