// Stand-in for androidx.compose.animation.core AnimationSpecKt + SuspendAnimationKt (R8 name m.e_2): spring (m), tween (n), animate (e).
package m

import androidx.compose.animation.core.SpringSpec

/**
 * A tween with easing left out gets null here, not FastOutSlowInEasing; animate calls its block
 * once, not every frame.
 */
object e_2 {
    /** spring$default: mask bit 1 = dampingRatio left out (1), 2 = stiffness left out (1500), 4 = threshold left out. */
    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(if (mask and 1 != 0) 1.0f else dampingRatio, if (mask and 2 != 0) 1500.0f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    /** tween$default: mask bit 1 = duration left out (300), 2 = delay left out (0), 4 = easing left out. */
    @JvmStatic
    fun n(durationMillis: Int, delayMillis: Int, easing: s_2?, mask: Int): s0_2<Any?> =
        s0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) null else easing)

    /** animate: the value goes straight to the target; block sees it once (value, velocity 0). */
    suspend fun e(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: x_2<Float>? = null,
        block: (Float, Float) -> Unit,
    ) {
        block(targetValue, 0f)
    }
}
