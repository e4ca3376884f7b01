// Stand-in for the drag-event collector of androidx.compose.foundation draggable (made-up name app.drag.DragCollector): hands deltas to the Dragger.
package app.drag

import kotlinx.coroutines.flow.FlowCollector

/** A Float event is a drag delta; its sign flips when the direction is reversed. Other events are ignored. */
class DragCollector(private val reverseDirection: Boolean, private val dragger: Dragger) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Float) {
            dragger.drag(if (reverseDirection) -value else value)
        }
    }
}
