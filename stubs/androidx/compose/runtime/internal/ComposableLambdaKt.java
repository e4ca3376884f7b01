// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda d(int key, Object block, H.o_2 composer) {
        // A new lambda on each call; Compose remembers one.
        return new composable.ComposableLambda(key, block, true);
    }
}
