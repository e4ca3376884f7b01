// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name internal.Intrinsics): hands on to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
