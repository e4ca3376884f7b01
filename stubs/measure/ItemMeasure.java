// Stand-in for the Wear ScalingLazyColumn measure helpers (made-up name measure.ItemMeasure): place an item, its offset.
package measure;

public final class ItemMeasure {
    private ItemMeasure() {
    }

    /** The placement of an item at offset (no scaling: its size as measured). */
    public static scaling.ItemPlacement place(int offset, androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo item, int contentStart, int viewportSize,
            int center, float scaleFactor, int itemExtent, int scrollOffset, Object scalingParams,
            boolean expanded) {
        return new scaling.ItemPlacement(item.index, offset, item.size);
    }

    /** The start offset of a placement after the scroll offset. */
    public static float offsetOf(scaling.ItemPlacement placement, int scrollOffset) {
        return placement.offset - scrollOffset;
    }
}
