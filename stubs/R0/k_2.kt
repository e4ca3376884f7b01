// Stand-in for a synthetic animate block of androidx.compose.foundation.lazy (R8 name R0.k_2): kind 10 scrolls by the change since the last value.
package R0

/** A (value, velocity) block: kind 10 keeps the previous value in a Ref (W1.r_2.d) and scrolls the window by the difference. */
class k_2(private val kind: Int, private val previous: Any?, private val window: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind == 10) {
            val ref = previous as W1.r_2
            val delta = value - ref.d
            ref.d += (window as v.o_2).a(delta)
        }
    }
}
