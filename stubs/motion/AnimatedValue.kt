// Stand-in for androidx.compose.animation.core.Animatable as a readable value (made-up name motion.AnimatedValue): value and isRunning.
package motion

interface AnimatedValue {
    val value: Any?
    val isRunning: Boolean
}
