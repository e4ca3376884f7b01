// Stand-in for androidx.compose.animation.core.SnapSpec (real name, Kotlin callers): the R8-named m.U_2 itself.
package androidx.compose.animation.core

typealias SnapSpec<T> = m.U_2<T>
