/*
 * Animates to the previous index. When the current index is already 0 it does nothing.
 */
package app.scroll

suspend fun ScrollToPrevious(
    scroller: Scroller
) {
    val finalRotary = 
        ScrollDefaults.Threshold
    if(scroller.currentIndex() - 1 >= 0) { 
    scroller.animateToIndex(scroller.currentIndex() - 1) }
}
