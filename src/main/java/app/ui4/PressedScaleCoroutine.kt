/*
 * Animates the Animatable to 0.85 when isPressed is true and to 1 otherwise, copying every frame's
 * value into label.scale.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec

class PressedScaleCoroutine(private val animation: Animatable<Float, *>,
                            private val animationSpec: FiniteAnimationSpec<Float>,
                            private val label: PromptTemplate) {
    suspend operator fun invoke(isPressed: Boolean) {
        val target = if (isPressed) 0.85f else 1f // 按下缩小
        // Because label.scale is updated frame by frame, a call cancelled partway leaves label at
        // the last value reached rather than at the target.
        animation.animateTo(target, animationSpec) { label.scale = value }
    }

}
