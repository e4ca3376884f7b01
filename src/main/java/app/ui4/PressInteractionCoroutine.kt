/*
 * Runs two scale loops at once on the same Animatable host. The first is launched in scope and
 * follows source through PressScaleCoroutine toward startScale. The second runs in the calling
 * coroutine, follows valueHolder and sends each value to PressedScaleCoroutine. Both loops drive
 * host, so whichever starts an animation later interrupts the other's.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.ui3.ConnectivityMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 按下缩放：并行启动 [PressScaleCoroutine]，同时根据按下状态把 [host] 缩放到目标值。
 */
class PressInteractionCoroutine(private val source: ConnectivityMonitor,
                                private val startScale: Float,
                                private val label: PromptTemplate,
                                private val host: Animatable<Float, *>,
                                private val animation: State<Any?>,
                                private val valueHolder: State<Boolean>,
                                private val valueHolder2: FiniteAnimationSpec<Float>) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // It is launched rather than called so that this coroutine can go on to collect
        // valueHolder; it lives in scope and is cancelled with it.
        scope.launch {
            PressScaleCoroutine(source,
                                startScale,
                                label,
                                host,
                                animation).invoke(this)
        }
        // snapshotFlow emits the current Boolean and then only values that differ from the last,
        // so writing the same value again does not restart the animation.
        val state = snapshotFlow { valueHolder.value }
        val collector = PressedScaleCoroutine(host,
                                              valueHolder2,
                                              label)
        // collectLatest cancels an unfinished animation when the value flips, so releasing
        // mid-shrink heads back toward 1 from the scale reached so far.
        state.collectLatest { collector(it) }
    }
}
