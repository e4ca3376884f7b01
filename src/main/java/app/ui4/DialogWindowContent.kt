/*
 * Draws dialog content inside a dialog window and animates how it shows and hides. The platform
 * window's own animation and dimming are turned off. Alpha and scale are derived from the shared
 * DialogVisibility Transition and applied through a graphics layer, and the result is handed to
 * DialogSurface together with the composable to draw.
 */
package app.ui4

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.ui3.ConnectivityMonitor
import app.ui3.LocalReduceMotion

/**
 * 对话框窗口内容。
 *
 * 关闭系统窗口动画和背景变暗，按 [state] 的过渡动画控制内容的透明度与缩放。
 */
class DialogWindowContent(private val state: Transition<DialogVisibility>,
                          private val content: Modifier,
                          private val onDismiss: () -> Unit,
                          private val properties: ConnectivityMonitor,
                          private val visibleState: State<Boolean>,
                          private val mapping: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        // The cast assumes this runs inside a dialog whose host view's parent is a
        // DialogWindowProvider; anywhere else it throws ClassCastException.
        val window = (LocalView.current.parent as DialogWindowProvider).window
        // The base Animation style and a zero dim amount leave the appearance entirely to the
        // transition below.
        window.setWindowAnimations(android.R.style.Animation)
        window.setDimAmount(0f)

        val alphaSpec = motionSpec(50f, LocalDialogMotion.current.alphaFactor)
        val alphaAnimation = state.animateFloat(transitionSpec = { alphaSpec }) {
            when (it) {
                DialogVisibility.Hidden -> 0f
                DialogVisibility.Visible -> 1f
            }
        }

        val scaleSpec = motionSpec(50f, LocalDialogMotion.current.scaleFactor)
        // Scale is 1.25 when Hidden and 1 when Visible, so on show the content shrinks into place
        // while alpha rises from 0 to 1. When LocalReduceMotion is set only the scale snaps; alpha
        // still animates with alphaSpec.
        val scaleAnimation = state.animateFloat(transitionSpec = {
            // 减少动画时直接跳到目标值
            if (LocalReduceMotion.current) {
                snap()
            } else {
                when (state.targetState) {
                    DialogVisibility.Hidden,
                    DialogVisibility.Visible -> scaleSpec
                }
            }
        }) {
            when (it) {
                DialogVisibility.Hidden -> 1.25f
                DialogVisibility.Visible -> 1f
            }
        }

        // The animation values are read inside the graphicsLayer block, so each frame updates the
        // layer without recomposing this function.
        val modifier = content.graphicsLayer {
            alpha = alphaAnimation.value
            scaleX = scaleAnimation.value
            scaleY = scaleAnimation.value
        }
        // visibleState is read when dismiss is requested, so requests made while it is false are
        // ignored.
        DialogSurface({ if (visibleState.value) onDismiss() },
                      modifier,
                      properties,
                      0L,
                      0L,
                      null,
                      null,
                      false) {
            mapping()
        }
    }
}
