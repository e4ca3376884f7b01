/*
 * Watches label.snapshot(startScale) as a snapshot flow and hands each new ScaleSnapshot to a
 * ThresholdAnimationCoroutine. That coroutine either skips the snapshot, animates fromAnimation
 * and toAnimation toward its scale and offset, or snaps them there. Both BooleanRef flags are
 * passed by reference, so any code holding the same refs can request a one-time (0,0) skip or an
 * immediate snap.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * 收集 [label] 的缩放/偏移快照流，并把最新的值交给 [ThresholdAnimationCoroutine] 处理。
 */
class ScaleLoopCoroutine(private val label: ClearHistory,
                         private val startScale: Float,
                         private val pendingState: Ref.BooleanRef,
                         private val runningState: Ref.BooleanRef,
                         private val fromAnimation: Animatable<Float, *>,
                         private val toAnimation: Animatable<Float, *>,
                         private val valueHolder: State<AnimationSpec<Float>>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Consecutive snapshots that are equal by equals are not emitted again, so the collector
        // only sees targets that have changed.
        val transition = snapshotFlow { label.snapshot(startScale) }
        val collector = ThresholdAnimationCoroutine(
            pendingState = pendingState,
            runningState = runningState,
            fromAnimation = fromAnimation,
            toAnimation = toAnimation,
            scope = scope,
            valueHolder = valueHolder
        )
        // The animate branch returns right after launching into scope, so a newer snapshot does
        // not cancel those animations; only the next animateTo or snapTo on the same Animatable
        // interrupts them.
        transition.collectLatest { collector(it) }

    }

}
