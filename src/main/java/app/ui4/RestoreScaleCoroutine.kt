/*
 * Suspends while label animates back to 1f under animation; the body matches
 * AnimateToOneCoroutine.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec

class RestoreScaleCoroutine(private val label: Animatable<Float, *>,
                            private val animation: FiniteAnimationSpec<Float>) {
    suspend operator fun invoke() {
        label.animateTo(1f, animation)
    }
}
