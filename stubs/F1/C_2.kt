// Stand-in for a synthetic kotlinx FlowCollector (R8 name F1.C_2): passes each value on to the given collector.
package F1

import kotlinx.coroutines.flow.FlowCollector

class C_2<T>(private val downstream: FlowCollector<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) = downstream.emit(value)
}
