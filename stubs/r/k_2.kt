// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name r.k_2): a press at a position.
package r

import androidx.compose.foundation.interaction.Interaction

open class k_2(@JvmField val a: Long = 0L) : Interaction
