/*
 * Handles interactions one by one. On r.k_2 it records the watched value and launches a rise to 1.
 * On r.j_2 or r.l_2 it first waits for the Animatable to stop and then launches a fall to 0. Any
 * other type is ignored. CollectFlowCoroutine builds one instance for each collection.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 交互收集器：开始交互时记录当前值并把 [animatable] 动画到 1，
 * 交互结束或取消时等待条件满足后再动画到 0。
 *
 * @param stateHolder                             开始交互时写入 [sourceState] 当前值的状态。
 * @param thresholdSpec                           动画到 1 时使用的动画规格。
 * @param resetSpec                               动画到 0 时使用的动画规格。
 */
class StateFlowCollector(private val stateHolder: PressFeedbackState,
                         private val sourceState: State<Any?>,
                         private val scope: CoroutineScope,
                         private val animatable: Animatable<Float, *>,
                         private val thresholdSpec: FiniteAnimationSpec<Float>,
                         private val resetSpec: FiniteAnimationSpec<Float>) : FlowCollector<Interaction> {

    /**
     * 根据交互类型启动对应的动画。
     *
     * @param stateInfo 交互源发出的交互。
     */
    suspend fun handleState(stateInfo: Interaction) {
        when (stateInfo) {
            is r.k_2 -> {
                // The value is captured when the interaction arrives, so pressedValue reflects
                // sourceState at that moment rather than at release.
                stateHolder.pressedValue.value = sourceState.value
                // The animation is launched into scope so that handling returns at once and the
                // next interaction can be received while the rise runs.
                scope.launch {
                    AnimateToOneCoroutine(animatable, thresholdSpec)()
                }
            }

            is r.j_2,
            is r.l_2 -> {
                // Waiting lets a rise to 1 that is still running finish before the fall begins, so
                // even a brief interaction shows the full rise. While it waits, emit stays
                // suspended and later interactions are not handled.
                waitUntil { !animatable.isRunning }
                scope.launch {
                    AnimateToZeroCoroutine(animatable, resetSpec)()
                }
            }

            else -> return
        }
    }

    /**
     * The next interaction is delivered only after handleState returns.
     */
    override suspend fun emit(value: Interaction) {
        handleState(value)

    }


}
