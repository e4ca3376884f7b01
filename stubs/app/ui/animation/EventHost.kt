// Stand-in for the ripple node of androidx.compose.material.ripple (made-up name app.ui.animation.EventHost): its interaction source and state layer.
package app.ui.animation

import kotlinx.coroutines.flow.Flow

open class EventHost(@JvmField val source: Source, @JvmField val layer: AnimatedLayer) {
    /** The interaction source: [events] = its interactions. */
    class Source(val events: Flow<Any?>)

    /** The last interaction handled. */
    var current: Any? = null
}
