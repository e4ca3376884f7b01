// Stand-in for androidx.compose.animation.core.Transition (real name, Kotlin callers): the R8-named m.m0_2 itself.
package androidx.compose.animation.core

typealias Transition<S> = m.m0_2<S>
