// Stand-in for the ripple state layer of androidx.compose.material.ripple (made-up name app.ui.animation.AnimatedLayer): its animated alpha.
package app.ui.animation

open class AnimatedLayer {
    val animatable: m.d_2<Float, Any?> = m.d_2(0f)
}
