// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (R8 name k0.d_2): no nested-scroll parent, so flings pass untouched.
package k0

/** a = the parent node (none here); b = dispatchPreFling, a(consumed, available) = dispatchPostFling: nothing consumed. */
open class d_2 {
    @JvmField
    var a: app.ui3.U_2? = null

    suspend fun b(available: Long): O0.q_2 = O0.q_2(0L)

    suspend fun a(consumed: Long, available: Long): O0.q_2 = O0.q_2(0L)
}
