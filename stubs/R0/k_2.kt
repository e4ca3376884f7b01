// Stand-in for a synthetic animate block of androidx.compose.foundation.lazy (R8 name R0.k_2): kind 10 scrolls by the change since the last value.
package R0

/** A (value, velocity) block: kind 10 keeps the previous value in a Ref (Ref.FloatRef.element) and scrolls the window by the difference. */
class k_2(private val kind: Int, private val previous: Any?, private val window: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind == 10) {
            val ref = previous as kotlin.jvm.internal.Ref.FloatRef
            val delta = value - ref.element
            ref.element += (window as v.o_2).a(delta)
        }
    }
}
