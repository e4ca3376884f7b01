// Stand-in for the ripple node's interaction collector (made-up name app.ui.common.LaunchBody): each interaction is handed to its owner.
package app.ui.common

import app.ui.animation.EventHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The state layer shows the interaction at once (alpha straight to its target: 0.1 while one is active). */
class LaunchBody(private val owner: EventHost, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.current = value
        // Snaps to a fixed alpha; Compose's ripple animates it per interaction.
        owner.layer.animatable.snapTo(if (value == null) 0f else 0.1f)
    }
}
