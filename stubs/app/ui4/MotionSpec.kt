// Stand-in for the Wear Material3 dialog motion spec helper (made-up name app.ui4.motionSpec): a tween whose length is the duration times the factor.
package app.ui4

/** A tween of [duration] × [factor] ms (kept as a value: nothing animates). */
fun motionSpec(duration: Float, factor: Float): m.W_2<Float> = m.s0_2((duration * factor).toInt(), 0, null)
