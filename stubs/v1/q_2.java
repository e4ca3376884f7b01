// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope (R8 name v1.q_2): item(key, content) is a(key, content).
package v1;

public interface q_2 {
    /** item(key) { content }: content is a composable lambda of (item scope, composer, changed). */
    void a(Object key, Object content);
}
