// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (made-up name lazy.LazyItemScope): v1.o_2 under another name.
package lazy;

public interface LazyItemScope extends v1.o_2 {
}
