/*
 * Moves the owner's animatable back to zero, using the given animation spec, when run.
 */
package app.ui.animation

import m.s0_2

private class AnimateToZeroJob(
    private val owner: AnimatedLayer,
    private val animationSpec: s0_2<Float>,
) {
    suspend fun run() {
        owner.animatable.animateTo(0.0f, animationSpec = animationSpec)
    }
}
