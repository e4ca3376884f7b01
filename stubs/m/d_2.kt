// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.d_2; Kotlin's Animatable is an alias of it): values go straight to their targets.
package m

/**
 * Holds a value in a state (field [e]); animateTo and snapTo set it to the target at once (one state write, so
 * one recomposition), after running animateTo's block once with the final value.
 */
open class d_2<T, V>(initialValue: T, @JvmField val typeConverter: Any? = null) : motion.AnimatedValue,
    animation.AnimatedFloat {
    @JvmField
    val e: toolkit.StateObject<T> = toolkit.StateObject(initialValue)

    override val value: T
        get() = e.value

    /** Never running: every change happens at once. */
    override val isRunning: Boolean
        get() = false

    /** getValue (R8 name). */
    fun d(): Any? = e.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: x_2<T>? = null,
        initialVelocity: T? = null,
        block: (d_2<T, V>.() -> Unit)? = null,
    ): Any? {
        // Jumps straight to the target and returns null, where Animatable animates over frames and
        // returns an AnimationResult.
        e.value = targetValue
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
    }
}
