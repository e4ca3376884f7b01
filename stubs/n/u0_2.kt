// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name n.u0_2): b(velocity) { fling } = applyToFling, the fling gets all of it.
package n

open class u0_2 {
    /** applyToFling: hands the whole velocity to the fling and nothing else (no overscroll is drawn). */
    suspend fun b(velocity: Long, performFling: suspend (O0.q_2) -> O0.q_2) {
        performFling(O0.q_2(velocity))
    }
}
