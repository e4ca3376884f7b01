/*
 * Suspends while label animates from its current value to 1f under animation; StateFlowCollector
 * launches it for r.k_2 interactions.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec

class AnimateToOneCoroutine(private val label: Animatable<Float, *>,
                            private val animation: FiniteAnimationSpec<Float>) {
    suspend operator fun invoke() {
        label.animateTo(1f, animation)
    }
}
