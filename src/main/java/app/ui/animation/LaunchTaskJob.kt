package app.ui.animation

import app.ui.common.LaunchBody
import kotlinx.coroutines.CoroutineScope

private class LaunchTaskJob(
    private val owner: EventHost,
) {
    // Collects the owner's event flow; this suspends for as long as the scope lives.
    suspend fun run(scope: CoroutineScope) {
        // Each event is handled by a LaunchBody built with this owner and scope.
        owner.source.events.collect(
            LaunchBody(
                owner = owner,
                scope = scope,
            ),
        )
    }
}
