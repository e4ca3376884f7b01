// Stand-in for the Wear ScalingLazyColumn measure parameters (made-up name scaling.LayoutInfo): viewport, padding, spacing, scaling.
package scaling;

public class LayoutInfo {
    public boolean isCircular;
    public boolean isReversed;
    public int itemExtent;
    public int padding;
    public float scaleFactor = 1f;
    public int scrollOffset;
    public int spacing;
    public int viewportSize = ScalingState.VIEWPORT;
    public int visibleCount;
}
