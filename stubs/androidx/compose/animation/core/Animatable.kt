// Stand-in for androidx.compose.animation.core.Animatable (real name, Kotlin callers): the R8-named m.d_2 itself.
package androidx.compose.animation.core

typealias Animatable<T, V> = m.d_2<T, V>
