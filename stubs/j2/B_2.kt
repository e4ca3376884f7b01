// Stand-in for the kotlinx.coroutines flow { } builder's flow (R8 name j2.B_2): hands on to kotlinx.coroutines.flow.
package j2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class B_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
    private val delegate: Flow<T> = flow(block)

    /** A flow that emits what upstream emits. */
    constructor(upstream: Flow<T>) : this({ upstream.collect(this) })

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)

    /** collect. */
    suspend fun a(collector: FlowCollector<T>) = delegate.collect(collector)
}
