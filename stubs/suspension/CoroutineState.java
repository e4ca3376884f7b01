// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name suspension.CoroutineState): the suspended marker as read.
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
