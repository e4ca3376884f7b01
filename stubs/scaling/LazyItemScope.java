// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (made-up name scaling.LazyItemScope): v1.o_2 under another name.
package scaling;

public interface LazyItemScope extends v1.o_2 {
}
