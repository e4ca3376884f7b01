// Stand-in for androidx.compose.foundation.gestures drag helpers (R8 name p.K0_2): b(pointerScope, block) runs the gesture block in the pointer-input scope.
package p

object K0_2 {
    @JvmStatic
    suspend fun b(scope: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (block) {
            is Function2<*, *, *> -> (block as suspend (Any?) -> Any?).invoke(scope)
            is Function1<*, *> -> (block as suspend () -> Any?).invoke()
        }
    }
}
