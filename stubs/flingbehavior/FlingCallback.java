// Stand-in for a pager's SnapLayoutInfoProvider wrapper (made-up name flingbehavior.FlingCallback): its inputs, kept as values.
package flingbehavior;

public class FlingCallback {
    public final Object pageState;
    public final Object layoutProvider;
    public final Object snapDistance;
    public final int flags;

    public FlingCallback(Object pageState, Object layoutProvider, Object snapDistance, int flags) {
        this.pageState = pageState;
        this.layoutProvider = layoutProvider;
        this.snapDistance = snapDistance;
        this.flags = flags;
    }
}
