/*
 * Animates the receiver to an item. It may first jump the window near the target, then animates
 * from 0 to the target's distance plus scrollOffset, using a k_2 block that holds previousPosition
 * and windowManager.
 */
package app.scroll

import kotlin.math.abs
import m.e_2
import m.l_2
import p.r0_2
import R0.k_2
import v.o_2
import kotlin.jvm.internal.Ref

suspend fun p.r0_2.ScrollToIndex(
    scroller: Scroller,
    index: Int,
    scrollOffset: Float,
    animationSpec: l_2<Float>,
) {
    val windowManager = o_2(this, scroller, 1)
    val finalRotary = 
        ScrollDefaults.Threshold 
        val laneIndex = scroller.toLaneIndex(index)
        scroller.indexState.update(laneIndex)
        val canPlaceWithSameWindowSize = index > scroller.anchorIndex
        val expectedDistance = windowManager.e() - scroller.anchorIndex + 1
        // Forward targets reposition only when past windowManager.e(), and backward ones whenever
        // they are below anchorIndex. With anchor 10 and e() 14, index 12 animates directly.
        val shouldRePosition = if (canPlaceWithSameWindowSize) {
            index > windowManager.e()
        } else {
            index < scroller.anchorIndex
        }
        if (shouldRePosition && abs(index - scroller.anchorIndex) >= 3) {
            // With anchor 10 and e() 14, expectedDistance is 5, so index 30 jumps to 25 and index
            // 2 jumps to 7. Index 15 gives 10, since results are clamped at anchorIndex.
            val targetFirstVisibleItemIndex = if (canPlaceWithSameWindowSize) {
                val positionedIndex = index - expectedDistance
                if (positionedIndex < scroller.anchorIndex) {
                    scroller.anchorIndex
                } else {
                    positionedIndex
                }
            } else {
                val endIndex = index + expectedDistance
                if (endIndex <= scroller.anchorIndex) {
                    endIndex
                } else {
                    scroller.anchorIndex
                }
            }
            windowManager.f(targetFirstVisibleItemIndex, 0)
        }

        // Measured after any jump, so the animation starts from the repositioned window.
        val destination = windowManager.b(index, 0) + scrollOffset
        var previousPosition = Ref.FloatRef()
        e_2.e(
            initialValue = 0F,
            targetValue = destination,
            animationSpec = animationSpec,
            block = k_2(10, previousPosition, windowManager)
        )
}
