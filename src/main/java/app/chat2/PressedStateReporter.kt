/*
 * Reports to reportPressed, pass after pass, true whenever E is false for the Initial read of
 * state and false whenever it is true.
 */
package app.chat2

import l0.B_2
import l0.k_2

class PressedStateReporter(
    private val reportPressed: (Boolean) -> Unit,
) {

    suspend operator fun invoke(state: B_2) {
        // This loop has no exit, and each pass reports the negation of E for the Initial read.
        while (true) {
            reportPressed(
                !j0.c_2.E(state.a(k_2.Initial))
            )
        }
    }
}
