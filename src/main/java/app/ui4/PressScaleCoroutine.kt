/*
 * Turns source.value into a snapshot flow, passes it through j2.B_2, and feeds each resulting
 * value to a ScaleTargetCoroutine built from targetScale, label, host and animation. collectLatest
 * cancels the handling of an older value as soon as a newer one arrives, so only the latest value
 * keeps driving host.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.ui3.ConnectivityMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * 收集 [source] 的快照流，并把最新的值交给 [ScaleTargetCoroutine] 驱动缩放。
 */
class PressScaleCoroutine(private val source: ConnectivityMonitor,
                          private val targetScale: Float,
                          private val label: PromptTemplate,
                          private val host: Animatable<Float, *>,
                          private val animation: State<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow reruns this block after snapshot state it read changes, and emits only
        // results that differ from the previous one.
        val flow = snapshotFlow { source.value }
        val wrapped = j2.B_2(flow)
        val collector = ScaleTargetCoroutine(targetScale,
                                             label,
                                             host,
                                             animation)
        wrapped.collectLatest { collector(it) }
    }

}
