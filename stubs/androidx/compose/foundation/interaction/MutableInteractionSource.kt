// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (real name, Kotlin callers): interactions flow, emit, tryEmit.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
