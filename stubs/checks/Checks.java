// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name checks.Checks): hands on to the real one.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
