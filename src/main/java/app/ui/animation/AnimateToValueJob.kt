/*
 * Moves the owner's animatable to the stored target value, using the given animation spec, when
 * run.
 */
package app.ui.animation

import m.s0_2

private class AnimateToValueJob(
    private val owner: AnimatedLayer,
    private val targetValue: Float,
    private val animationSpec: s0_2<Float>,
) {
    suspend fun run() {
        owner.animatable.animateTo(targetValue, animationSpec = animationSpec)
    }
}
