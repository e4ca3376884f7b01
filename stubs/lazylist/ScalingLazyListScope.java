// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope (made-up name lazylist.ScalingLazyListScope): v1.q_2 with item() bridged.
package lazylist;

public interface ScalingLazyListScope extends v1.q_2 {
    default void item(Object key, Object content) {
        a(key, content);
    }
}
