/*
 * Settles a fling by passing the state, controller and options to FlingScroller.settle.
 */
package app.drag

import F1.J_2
import v1.l_2

suspend fun FlingLaunch(
    fling: FlingScroller,
    scrollingState: J_2,
    flingController: FlingController,
    options: l_2,
) {
    fling.settle(scrollingState = scrollingState, flingController = flingController, scrollConfig = options)
}
