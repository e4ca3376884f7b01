// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name P.e_2): d = rememberComposableLambda.
package P;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, block): a composable lambda running the given block. */
    public static lambdas.ComposableLambda d(int key, Object block, H.o_2 composer) {
        // This makes a new lambda on each call and ignores the composer, while Compose remembers
        // one per key and updates its block.
        return new lambdas.ComposableLambda(key, block, true);
    }
}
