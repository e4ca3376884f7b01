/*
 * A suspend body that calls session.j(false, itemCount - 1, 0) when key is non-null and the count
 * is positive. invoke(Any?, Any?) casts scope to x_2 and starts the suspend invoke with the
 * caller's continuation. It returns either Unit or the suspension marker.
 */
package app.chat.ui

import g2.x_2
import v1.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToEndOnNotice(
    private val session: u_2,
    private val key: String?
) : V1.e_2 {

    suspend fun invoke(scope: x_2) {

        // itemCount is read even when key is null.
        val itemCount = session.h().g()

        // Only null skips the call, so an empty key still triggers it.
        if (key != null) {

            // With 5 items this passes index 4. With 0 items the call is skipped, so a negative
            // index is never passed.
            if (itemCount > 0) {

                session.j(
                    false,

                    itemCount - 1,

                    0
                )
            }
        }
    }

    // Java builds this with the capture and a continuation, as a suspend lambda, and LaunchedEffect
    // calls it with its scope and continuation.
    constructor(session: u_2, key: String?, continuation: M1.d_2?) : this(session, key)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as x_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
