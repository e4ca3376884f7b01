// Stand-in for an R8-merged flow-collector class (R8 name B.x0_2, FlowCollector by kind): 4 = distinctUntilChanged, 2 = the chat list's "follow the end" switch.
package B

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 4 (first: a Ref holding the last value, second: the downstream collector) passes a value on only when it
 * differs from the one before. Kind 2 (first: the chat list state, second: its "follow the end" state) runs when
 * a scroll has stopped: the list follows new messages again only if it was left at its end.
 */
class x0_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val last = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                if (last.element != value) {
                    last.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> (second as H.Z_2<Boolean>).value = !(first as v1.u_2).c.canScrollForward()
            else -> throw IllegalStateException("no collector of kind $kind")
        }
    }
}
