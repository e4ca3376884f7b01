package app.chat.ui

import H.Z_2
import g2.x_2
import g2.z_2
import w1.k_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlashIndicator(
    private val monitor: k_2,
    private val visible: Z_2<Boolean>
) : V1.e_2 {

    suspend operator fun invoke(scope: x_2) {

        // Any result other than true takes the clearing path.
        when (monitor.a.k.a()) {

            true -> {

                visible.value = true
            }

            else -> {

                // visible is cleared only if it was set, and only after z_2.i(2000L) returns.
                if (visible.value) {

                    z_2.i(2000L)
                    visible.value = false
                }
            }
        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(monitor: k_2, visible: Z_2<Boolean>, continuation: M1.d_2?) : this(monitor, visible)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
