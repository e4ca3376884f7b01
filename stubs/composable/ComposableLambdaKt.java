// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name composable.ComposableLambdaKt): d = rememberComposableLambda.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda d(int key, Object block, H.o_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
