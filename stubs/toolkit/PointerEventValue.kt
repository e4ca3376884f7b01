// Part of the stand-in Compose toolkit: a pointer event (field a = its changes, c = its type bits); no real input reaches it.
package toolkit

class PointerEventValue(@JvmField val a: Array<PointerChangeValue>, @JvmField val c: Int) {
    /** A pointer change: b() = isConsumed. */
    class PointerChangeValue(@JvmField val pressed: Boolean, @JvmField var consumed: Boolean) {
        fun b(): Boolean = consumed
    }
}
