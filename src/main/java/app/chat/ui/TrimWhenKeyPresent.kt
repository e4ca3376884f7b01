package app.chat.ui

import g2.x_2
import v1.u_2

class TrimWhenKeyPresent(
    private val session: u_2,
    private val key: String?
) {

    suspend fun invoke(scope: x_2) {

        // g is read even when key is null.
        val g = session.h().g()

        // Only null skips the call, so an empty key still triggers it.
        if (key != null) {

            if (g > 0) {

                session.j(
                    false,

                    g - 1,

                    0
                )
            }
        }
    }
}
