// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name lambdas.ComposableLambdaKt): rememberLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, H.o_2 composer) {
        // Ignores the composer and builds a new lambda on every call, where
        // rememberComposableLambda reuses the remembered one.
        return new ComposableLambda(key, block, true);
    }
}
