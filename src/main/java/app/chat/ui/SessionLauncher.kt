package app.chat.ui

import H.Z_2
import g2.x_2
import v1.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionLauncher(
    private val session: u_2,
    private val enabled: Z_2<Boolean>
) : V1.e_2 {

    suspend fun invoke(scope: x_2) {

        val flow = H.b_2.z(ScrollInProgressReader(session, 0))

        val collector = B.x0_2(2, session, enabled)

        // With kind 0, true values are dropped before reaching the collector.
        val guarded = GuardedFlow(collector, 0)

        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()

        flow.a(B.x0_2(4, ref, guarded))
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(session: u_2, enabled: Z_2<Boolean>, continuation: M1.d_2?) : this(session, enabled)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
