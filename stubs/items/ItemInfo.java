// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo (made-up name items.ItemInfo): index, offset, size.
package items;

public class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
