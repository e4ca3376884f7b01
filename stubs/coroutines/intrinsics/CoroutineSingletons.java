// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name coroutines.intrinsics.CoroutineSingletons): the suspended marker as read.
package coroutines.intrinsics;

public enum CoroutineSingletons {
    /**
     * This is the only constant here; the Kotlin enum also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
