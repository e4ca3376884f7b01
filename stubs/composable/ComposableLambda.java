// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name composable.ComposableLambda): P.d_2 under another name.
package composable;

public class ComposableLambda extends P.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
