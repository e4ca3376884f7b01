// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name u.a_2): a(message) = throwIllegalArgumentException.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
