// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name p.S_2): a(scope, velocity) = performFling, returns the velocity left.
package p

interface S_2 {
    suspend fun a(scope: r0_2, initialVelocity: Float): Float
}
