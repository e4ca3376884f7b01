// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name N1.a_2): the suspended marker as read.
package N1;

/**
 * Only COROUTINE_SUSPENDED exists here; the Kotlin enum also has UNDECIDED and RESUMED.
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
