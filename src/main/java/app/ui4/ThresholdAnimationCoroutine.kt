/*
 * Applies one ScaleSnapshot to two Animatables: fromAnimation takes the scale and toAnimation
 * takes the offset. A (0,0) snapshot arriving while pendingState is set is consumed without moving
 * anything. Otherwise, unless runningState is set or the spec is a SnapSpec, both values animate
 * in parallel in scope; in the remaining cases both snap.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThresholdAnimationCoroutine(
    private val pendingState: Ref.BooleanRef,
    private val runningState: Ref.BooleanRef,
    private val fromAnimation: Animatable<Float, *>,
    private val toAnimation: Animatable<Float, *>,
    private val scope: CoroutineScope,
    private val valueHolder: State<AnimationSpec<Float>>
) {
    suspend operator fun invoke(result: ScaleSnapshot) {
        // 跳过一次：标记已设置且收到 (0,0) 时只清除标记
        if (pendingState.element && result.offset == 0f && result.scale == 0f) {
            // Clearing the flag means a single (0,0) snapshot is swallowed; for example, a later
            // (1,0) snapshot is processed normally.
            pendingState.element = false
            return
        }

        // 未要求直接跳转且当前规格不是瞬时规格：并行动画缩放与偏移
        if (!runningState.element && valueHolder.value !is SnapSpec<*>) {
            // The two launches run concurrently, so scale and offset move together and the call
            // returns without waiting for either.
            scope.launch {
                fromAnimation.animateTo(result.scale, valueHolder.value)
            }
            scope.launch {
                toAnimation.animateTo(result.offset, valueHolder.value)
            }
            return
        }

        // 否则直接跳到目标值，并清除跳转标记
        val scaleValue = result.scale
        fromAnimation.snapTo(scaleValue)
        val offsetValue = result.offset
        toAnimation.snapTo(offsetValue)
        // runningState is cleared only on this path, so one snap request applies to exactly one
        // snapshot.
        runningState.element = false
    }

}
