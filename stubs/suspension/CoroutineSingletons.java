// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name suspension.CoroutineSingletons): the suspended marker as read.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
