// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name l0.u_2): a type the code only passes on (no pointer events arrive here).
package l0

interface u_2
