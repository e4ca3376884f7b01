// Stand-in for androidx.compose.runtime.MutableState (real name, Kotlin callers): the R8-named state H.Z_2 itself.
package androidx.compose.runtime

typealias MutableState<T> = H.Z_2<T>
