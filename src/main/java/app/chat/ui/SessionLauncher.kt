package app.chat.ui

import H.Z_2
import g2.x_2
import v1.u_2

class SessionLauncher(
    private val session: u_2,
    private val enabled: Z_2<Boolean>
) {

    suspend fun invoke(scope: x_2) {

        val flow = H.b_2.z(A_2(session, 0))

        val collector = B.x0_2(2, session, enabled)

        // With kind 0, true values are dropped before reaching the collector.
        val guarded = GuardedFlow(collector, 0)

        val ref = W1.s_2()

        flow.a(B.x0_2(4, ref, guarded))
    }
}
