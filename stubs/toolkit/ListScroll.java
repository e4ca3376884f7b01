// Part of the stand-in Compose toolkit: the scroll side of a ScalingLazyListState (can it scroll either way, is it scrolling).
package toolkit;

/** Answers from the item count and the first visible index its list state records (nothing is measured). */
public class ListScroll {
    private final lazylist.ScalingLazyListStateHolder state;

    public ListScroll(lazylist.ScalingLazyListStateHolder state) {
        this.state = state;
    }

    public boolean canScrollBackward() {
        return state.firstVisibleIndex > 0;
    }

    public boolean canScrollForward() {
        return state.firstVisibleIndex < state.totalItems - 1;
    }

    /** isScrollInProgress: never (nothing scrolls by itself here). */
    public boolean isScrollInProgress() {
        return false;
    }

    /** R8 names: b() = canScrollBackward, d() = canScrollForward, a() = isScrollInProgress. */
    public boolean b() {
        return canScrollBackward();
    }

    public boolean d() {
        return canScrollForward();
    }

    public boolean a() {
        return isScrollInProgress();
    }
}
