// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name l0.k_2): the passes of a pointer event.
package l0

enum class k_2 { Initial, Main, Final }
