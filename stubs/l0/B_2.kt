// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name l0.B_2): a(pass) = awaitPointerEvent.
package l0

interface B_2 {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: k_2): toolkit.PointerEventValue
}
