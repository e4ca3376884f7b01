// Stand-in for androidx.compose.ui/foundation InlineClassHelper (made-up name preconditions.Preconditions): fail throws.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
