package app.chat2

import l0.B_2
import l0.k_2

class StateCollector(
    private val collector: (Boolean) -> Unit,
) {

    suspend operator fun invoke(state: B_2) {
        // This loop has no exit, and each pass reports the negation of E for the Initial read.
        while (true) {
            collector(
                !j0.c_2.E(state.a(k_2.Initial))
            )
        }
    }
}
