// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (made-up name lazylist.ItemScope): v1.o_2 under another name.
package lazylist;

public interface ItemScope extends v1.o_2 {
}
