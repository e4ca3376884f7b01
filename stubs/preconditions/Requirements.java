// Stand-in for androidx.compose.ui/foundation InlineClassHelper (made-up name preconditions.Requirements): fail throws.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
