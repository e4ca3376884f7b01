// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name lambdas.ComposableLambdas): remember / composableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static ComposableLambda remember(int key, Object block, H.o_2 composer) {
        // Ignores composer and builds a new lambda per call; Compose remembers one.
        return new ComposableLambda(key, block, true);
    }

    /** composableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, H.o_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
