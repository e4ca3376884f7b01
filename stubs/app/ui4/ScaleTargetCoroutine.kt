// Stand-in for the Wear Material3 press-scale step (made-up name app.ui4.ScaleTargetCoroutine): on each new value, scales to the target at once.
package app.ui4

import androidx.compose.runtime.State

/** Invoked with each new value of the watched state: the Animatable goes straight to [targetScale]; [label] follows. */
class ScaleTargetCoroutine(
    private val targetScale: Float,
    private val label: PromptTemplate,
    private val host: m.d_2<Float, *>,
    private val animation: State<Any?>,
) {
    suspend operator fun invoke(value: Any?) {
        host.snapTo(targetScale)
        label.scale = targetScale
    }
}
