/*
 * Scrolls session to the final item only when messages is non-empty, enabled holds true, and
 * either force is set or busy holds false. The count comes from session.h().g(), and session.j
 * gets false, the last index and offset 0. The two-argument invoke starts the suspend body with
 * the continuation it is given.
 */
package app.chat.ui

import H.Z_2
import g2.x_2
import v1.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToLastItem(val messages: List<*>, val force: Boolean, val session: u_2, val enabled: Z_2<Boolean>,

val busy: Z_2<Boolean>) : V1.e_2 {

    suspend operator fun invoke(scope: x_2) {

        if (messages.isEmpty()) return; if (!enabled.value) return

        // force skips only the busy check, not the empty or disabled checks.
        if (!force && busy.value) return

        // This is read only after all three checks pass, so a call that returns early never
        // touches session; with 5 items, j gets index 4.
        val itemCount = session.h().g()

        // The guard keeps itemCount - 1 at zero or above.
        if (itemCount > 0) {

            session.j(false, itemCount - 1, 0)

        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(messages: List<*>, force: Boolean, session: u_2, enabled: Z_2<Boolean>, busy: Z_2<Boolean>, continuation: M1.d_2?) : this(messages, force, session, enabled, busy)

    /**
     * The scope must be an x_2 and the continuation a Continuation<Unit>. The result is Unit or
     * the suspended marker returned by startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
