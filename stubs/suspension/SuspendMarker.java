// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name suspension.SuspendMarker): the suspended marker as read.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
