// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo: index, offset, size.
package androidx.wear.compose.foundation.lazy;

public class ScalingLazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ScalingLazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
