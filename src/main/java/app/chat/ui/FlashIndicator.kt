package app.chat.ui

import H.Z_2
import g2.x_2
import g2.z_2
import w1.k_2

class FlashIndicator(
    private val monitor: k_2,
    private val visible: Z_2<Boolean>
) {

    suspend operator fun invoke(scope: x_2) {

        // Any result other than true takes the clearing path.
        when (monitor.a.k.a()) {

            true -> {

                visible.value = true
            }

            else -> {

                // visible is cleared only if it was set, and only after z_2.i(2000L) returns.
                if (visible.value) {

                    z_2.i(2000L)
                    visible.value = false
                }
            }
        }
    }
}
