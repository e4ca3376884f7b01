// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name p.r0_2): a(delta) = scrollBy, returns what was consumed.
package p

interface r0_2 {
    fun a(delta: Float): Float
}
