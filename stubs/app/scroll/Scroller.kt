// Stand-in for the Wear rotary snap scroll adapter (made-up name app.scroll.Scroller): item positions of a ScalingLazyColumn state.
package app.scroll

/**
 * Reads and moves the list state: the current item is the first visible one, the item count is what the list
 * composed, and animating to an item moves there at once (values go straight to their targets).
 */
open class Scroller(@JvmField val listState: v1.u_2) {
    /** The item the snap is heading for. */
    class IndexState(var value: Int) {
        fun update(index: Int) {
            value = index
        }
    }

    val indexState = IndexState(listState.firstVisibleIndex)

    /** The item the window is anchored at. */
    val anchorIndex: Int
        get() = listState.firstVisibleIndex

    /** The lane of an item (one lane: the item itself). */
    fun toLaneIndex(index: Int): Int = index

    fun currentIndex(): Int = listState.firstVisibleIndex

    fun itemCount(): Int = listState.totalItems

    suspend fun animateToIndex(index: Int) {
        indexState.update(index)
        listState.scrollToItem(index, 0)
    }
}
