// Stand-in for kotlinx.coroutines BuildersKt + DelayKt (R8 merged name g2.z_2): hands on to kotlinx.coroutines.
package g2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * C and u hand blocks a ContextScope over the coroutine's context, not the coroutine object that
 * kotlinx.coroutines passes. u also takes a null context or start as its default.
 */
object z_2 {
    /** withContext; Java passes the continuation as the last argument. */
    @JvmStatic
    suspend fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { run(block, this) }

    /** launch$default: mask bit 1 leaves the context out, bit 2 the start. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { run(block, this) }

    /** delay. */
    @JvmStatic
    suspend fun i(timeMillis: Long) = delay(timeMillis)

    // Calls a project block with a scope and a continuation of the types its invoke casts them to.
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(ContextScope.of(scope), ForwardingContinuation(continuation))
        }
}
