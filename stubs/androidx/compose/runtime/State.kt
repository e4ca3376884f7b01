// Stand-in for androidx.compose.runtime.State (real name, Kotlin callers): the R8-named state H.V0 itself.
package androidx.compose.runtime

typealias State<T> = H.V0<T>
