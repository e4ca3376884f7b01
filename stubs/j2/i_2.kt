// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name j2.i_2): the real interface.
package j2

typealias i_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
