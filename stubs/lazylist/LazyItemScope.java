// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (made-up name lazylist.LazyItemScope): v1.o_2 under another name.
package lazylist;

public interface LazyItemScope extends v1.o_2 {
}
