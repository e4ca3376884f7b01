/*
 * Makes a single scroll toward the newest reply, with enabled serving as a done flag. The flag is
 * set only once session reports two or more items. session.j then gets the slot after the last
 * assistant message with offset -40, or the last item with offset 0 when no message has the
 * assistant role.
 */
package app.chat.ui

import H.Z_2
import com.solvinor.whalechat.data.ChatRole
import g2.x_2
import v1.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToLastReply(val messages: List<com.solvinor.whalechat.data.ChatMessage>, val session: u_2, val enabled: Z_2<Boolean>) : V1.e_2 {

    suspend operator fun invoke(scope: x_2) {

        // Once enabled is true, every later call returns here, so the scroll happens at most once
        // for as long as the flag stays set.
        if (enabled.value) return

        if (messages.isEmpty()) return

        val itemCount = session.h().g()

        // A count of 0 or 1 leaves the state untouched.
        if (itemCount <= 1) return

        // The flag is set before j, so a repeat call stops at the enabled check.
        enabled.value = true

        // For roles user, assistant, user, idx is 1 and j gets index 2. With no assistant role,
        // idx is -1 and the else branch runs instead.
        val idx = messages.indexOfLast { it.role == ChatRole.ASSISTANT }


        if (idx >= 0) {

            // This targets the slot after the last assistant message, so index 3 gives 4.
            session.j(false, idx + 1, -40)

        } else {

            session.j(false, itemCount - 1, 0)

        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(messages: List<com.solvinor.whalechat.data.ChatMessage>, session: u_2, enabled: Z_2<Boolean>, continuation: M1.d_2?) : this(messages, session, enabled)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
