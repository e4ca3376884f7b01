/*
 * Connects an interaction source to a StateFlowCollector. Each call builds a new collector from
 * the shared feedback state, the watched state, the launch scope, the Animatable and two specs,
 * and then passes every interaction from flow into it. An interaction stream does not complete by
 * itself, so the call suspends until its coroutine is cancelled.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * 收集 [flow] 的交互，并交给 [StateFlowCollector] 处理。
 */
class CollectFlowCoroutine(private val flow: MutableInteractionSource,
                           private val host: PressFeedbackState,
                           private val visibleState: State<Any?>,
                           private val coroutineScope: CoroutineScope,
                           private val animation: Animatable<Float, *>,
                           private val valueHolder: FiniteAnimationSpec<Float>,
                           private val valueHolder2: FiniteAnimationSpec<Float>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // valueHolder becomes the spec for rising to 1, and valueHolder2 becomes the spec for
        // falling back to 0.
        val collector = StateFlowCollector(stateHolder = host,
                                           sourceState = visibleState,
                                           scope = coroutineScope,
                                           animatable = animation,
                                           thresholdSpec = valueHolder,
                                           resetSpec = valueHolder2)
        flow.interactions.collect(collector)
    }
}
