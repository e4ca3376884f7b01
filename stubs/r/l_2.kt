// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name r.l_2): a press cancelled.
package r

import androidx.compose.foundation.interaction.Interaction

open class l_2(@JvmField val a: k_2) : Interaction
