// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name j2.G_2): hands on to kotlinx.coroutines.flow.
package j2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object G_2 {
    /** buffer(capacity); -1 is Channel.CONFLATED. */
    @JvmStatic
    fun <T> e(flow: Flow<T>, capacity: Int): B_2<T> = B_2(flow.buffer(capacity))
}
