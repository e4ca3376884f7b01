// Stand-in for the Wear rotary fling state (made-up name app.drag.FlingScroller): velocity, its limit, the overscroll fling and the list state.
package app.drag

/** Settling ends at once: the remaining velocity is dropped (nothing animates). */
open class FlingScroller(
    val listState: v1.u_2,
    val overscroll: p.S_2? = null,
    val velocityLimit: Float = Float.MAX_VALUE,
) {
    var velocity: Float = 0f

    suspend fun settle(scrollingState: F1.J_2, flingController: FlingController, scrollConfig: v1.l_2) {
        velocity = 0f
    }
}
