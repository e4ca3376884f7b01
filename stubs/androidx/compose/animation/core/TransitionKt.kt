// Stand-in for androidx.compose.animation.core.TransitionKt: Transition.animateFloat, whose value is at once its target's.
@file:JvmName("TransitionKt")

package androidx.compose.animation.core

/** A state holding targetValueByState(targetState); the spec is not needed (values go straight to their targets). */
fun <S> m.m0_2<S>.animateFloat(
    transitionSpec: m.g0_2<S>.() -> m.W_2<Float> = { SpringSpec(1.0f, 1500.0f, null) },
    label: String = "FloatAnimation",
    targetValueByState: (S) -> Float,
): androidx.compose.runtime.State<Float> = toolkit.StateObject(targetValueByState(targetState))
