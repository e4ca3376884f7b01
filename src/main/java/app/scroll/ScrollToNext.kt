/*
 * Animates to the next index when it is below itemCount. At the last item it does nothing.
 */
package app.scroll

suspend fun ScrollToNext(
    scroller: Scroller
) {
    val finalRotary = 
        ScrollDefaults.Threshold
    if(scroller.currentIndex() + 1 < scroller.itemCount()) {
    scroller.animateToIndex(scroller.currentIndex() + 1) }
}
