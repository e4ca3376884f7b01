/*
 * Decides what happens to one event that c_2.n takes from state. If E holds, bit 0x01 or 0x20 of
 * its c is set, and no entry of its a reports b(), then c_2.p runs with gestureState and callback.
 * If E does not hold, c_2.q runs with scope instead.
 */
package app.chat2

import A0.a_2
import B.L0
import B.q0_2
import j0.c_2
import l0.B_2

class PointerEventHandler(
    private val gestureState: q0_2,
    private val callback: a_2,
    private val scope: L0,
) {

    suspend operator fun invoke(state: B_2) {
        val event = c_2.n(state)

        // The mask 0x21 covers bits 0x01 and 0x20, so either bit being set is enough.
        if (c_2.E(event) && (event.c and 0x21) != 0) {
            // p runs only when no change in the event reports b()
            var consumed = false
            // Scanning stops at the first entry whose b() is true.
            for (index in event.a.indices) {
                if (event.a[index].b()) {
                    consumed = true
                    break
                }
            }

            if (!consumed) {

                c_2.p(state, gestureState, callback, event)

                // Returning here means q is skipped for this state.
                return
            }
        }

        // When E is true but the mask failed or an entry was consumed, neither p nor q runs.
        if (!c_2.E(event)) {
            c_2.q(state, scope, event)
        }
    }
}
