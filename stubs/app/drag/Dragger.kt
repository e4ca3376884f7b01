// Stand-in for the drag logic of androidx.compose.foundation draggable (made-up name app.drag.Dragger): receives the drag deltas.
package app.drag

/** Each delta goes to [onDelta] at once (nothing animates). */
open class Dragger(private val onDelta: (Float) -> Unit) {
    fun drag(delta: Float) = onDelta(delta)
}
