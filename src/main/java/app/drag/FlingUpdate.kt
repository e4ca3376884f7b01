/*
 * Calls the click callback, flings the receiver with the clamped velocity, and reports the
 * consumed part.
 */
package app.drag

import p.r0_2

suspend fun p.r0_2.FlingUpdate(
    clickCallBack: () -> Unit,
    fling: FlingScroller,
    flingController: FlingController,
    dispatcher: (Float) -> Unit,
) {
    clickCallBack()
    // Clamped to ±velocityLimit: with a limit of 4000, a velocity of 5000 becomes 4000.
    val velocity = fling.velocity.coerceIn(
        minimumValue = -fling.velocityLimit,
        maximumValue = fling.velocityLimit,
    )
    val velocityLeft = flingController.fling(
        scrollDirection = this,
        availableVelocity = velocity,
        overscrollHandler = fling.overscroll,
        scalingLazyListStateHolder = fling.listState
    )
    val velocityConsumed = velocity - velocityLeft
    // The dispatcher is skipped when nothing was consumed.
    if (velocityConsumed != 0f) {
        dispatcher(velocityConsumed)
    }
}
