// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name r.j_2): the end of a press.
package r

import androidx.compose.foundation.interaction.Interaction

open class j_2(@JvmField val a: k_2) : Interaction
