// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (made-up name lists.ListItemScope): v1.o_2 under another name.
package lists;

public interface ListItemScope extends v1.o_2 {
}
