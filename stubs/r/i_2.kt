// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name r.i_2): a shared flow of interactions.
package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The interaction source the code creates with `new r.i_2()`; it is every interaction-source name. */
open class i_2 : MutableInteractionSource, foundation.InteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val interactions: Flow<Interaction>
        get() = flow

    override suspend fun emit(interaction: Interaction) {
        flow.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}
