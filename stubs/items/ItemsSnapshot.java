// Stand-in for the items snapshot a ScalingLazyListState measures from (made-up name items.ItemsSnapshot).
package items;

import java.util.ArrayList;
import java.util.List;

public class ItemsSnapshot {
    public final List<Object> items;
    public final int startOffset;
    public final int totalCount;

    public ItemsSnapshot(List<Object> items, int startOffset, int totalCount) {
        this.items = items == null ? new ArrayList<>() : items;
        this.startOffset = startOffset;
        this.totalCount = totalCount;
    }

    /** The viewport size packed as (width << 32 | height). */
    public long packedSize() {
        long v = scaling.ScalingState.VIEWPORT;
        return (v << 32) | v;
    }
}
