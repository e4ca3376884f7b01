// Stand-in for the Wear rotary pointer-input block (made-up name app.scroll.ScrollBlock): run in a pointer-input scope for a scroller.
package app.scroll

/** No pointer or rotary events arrive in the stand-in toolkit, so the block has nothing to wait for and returns. */
class ScrollBlock(private val scroller: Scroller) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
