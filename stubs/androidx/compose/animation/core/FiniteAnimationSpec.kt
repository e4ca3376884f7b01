// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (real name, Kotlin callers): the R8-named m.W_2 itself.
package androidx.compose.animation.core

typealias FiniteAnimationSpec<T> = m.W_2<T>
