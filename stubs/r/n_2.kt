// Stand-in for the collectIsPressedAsState effect of androidx.compose.foundation.interaction (R8 name r.n_2): keeps a state true while pressed.
package r

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A LaunchedEffect block (Function2 of scope and continuation): collects the source's presses into the state. */
class n_2(private val source: i_2, private val pressed: H.Z_2<Any?>, completion: Any?) : V1.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            val presses = mutableListOf<k_2>()
            source.interactions.collect {
                when (it) {
                    is k_2 -> presses.add(it)
                    is j_2 -> presses.remove(it.a)
                    is l_2 -> presses.remove(it.a)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        return kotlin.Unit
    }
}
