// Stand-in for androidx.compose.animation.core.AnimationSpec (real name, Kotlin callers): the R8-named m.x_2 itself.
package androidx.compose.animation.core

typealias AnimationSpec<T> = m.x_2<T>
