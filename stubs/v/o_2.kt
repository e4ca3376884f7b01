// Stand-in for the lazy-layout animated-scroll helper of androidx.compose.foundation.lazy (R8 name v.o_2): item positions of a scroller, kept simple.
package v

/**
 * Built with the scroll scope, the list's scroller and a kind. e() = the last index of the visible window (the
 * first visible index here: nothing is measured), f(index, offset) = snap to an item, b(index, offset) = the
 * distance to an item (0: every item is composed in place), a(delta) = scroll by delta.
 */
open class o_2(@JvmField val scope: p.r0_2, @JvmField val scroller: Any?, @JvmField val kind: Int) {
    var firstVisibleIndex: Int = 0
        private set

    fun e(): Int = firstVisibleIndex

    suspend fun f(index: Int, scrollOffset: Int) {
        firstVisibleIndex = index
    }

    fun b(index: Int, scrollOffset: Int): Float {
        firstVisibleIndex = index
        return scrollOffset.toFloat()
    }

    fun a(delta: Float): Float = scope.a(delta)
}
