// Stand-in for the empty ScalingLazyListLayoutInfo of a list not laid out yet (made-up name scaling.ScalingEmpty).
package scaling;

public final class ScalingEmpty implements ScrollingState, lists.ScrollingState {
    public static final ScalingEmpty INSTANCE = new ScalingEmpty();

    private ScalingEmpty() {
    }

    @Override
    public java.util.List<Object> visibleItems() {
        return java.util.Collections.emptyList();
    }

    @Override
    public float viewportSize() {
        return 0f;
    }
}
