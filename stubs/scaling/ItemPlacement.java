// Stand-in for a measured ScalingLazyColumn item (made-up name scaling.ItemPlacement): its offsets and extents.
package scaling;

public class ItemPlacement {
    public int index;
    public int backOffset;
    public float center;
    public int extent;
    public float half;
    public int length;
    public int offset;

    public ItemPlacement(int index, int offset, int length) {
        this.index = index;
        this.offset = offset;
        this.length = length;
        this.extent = length;
        this.half = length / 2f;
        this.center = offset + half;
    }
}
