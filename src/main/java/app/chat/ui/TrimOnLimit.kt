package app.chat.ui

import H.Z_2
import g2.x_2
import v1.u_2

class TrimOnLimit(val messages: List<*>, val force: Boolean, val session: u_2, val enabled: Z_2<Boolean>,

val busy: Z_2<Boolean>) {

    suspend operator fun invoke(scope: x_2) {

        if (messages.isEmpty()) return; if (!enabled.value) return

        // force skips only the busy check, not the empty or disabled checks.
        if (!force && busy.value) return

        val g = session.h().g()

        // The guard keeps g - 1 at zero or above.
        if (g > 0) {

            session.j(false, g - 1, 0)

        }
    }
}
