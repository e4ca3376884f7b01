// Stand-in for androidx.wear.compose.foundation.pager.PagerState: the root of the Wear pager-state names; the pager moves with scrollToPage.
package androidx.wear.compose.foundation.pager;

/**
 * The Wear PagerState names form one chain: {@code w1.k_2} extends {@code model.ModifierHost} extends this.
 * {@link #pageState} is the foundation pager state (w1.l_2) that holds the current page; {@link #scrollToPage}
 * and {@link #swipe} move it (the next composition shows the new page).
 */
public class PagerState {
    /** The default text segmenter of pager labels (none). */
    public static final segment.TextSegmenter defaultSegmenter = null;

    public final w1.l_2 pageState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.pageState = new w1.l_2(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int currentPage() {
        return pageState.j();
    }

    public int pageCount() {
        return pageState.l();
    }

    /** Moves to a page (clamped to the pages there are). */
    public void scrollToPage(int page) {
        pageState.scrollToPage(page);
    }

    /**
     * A swipe: +1 = to the next page (swipe left), -1 = to the previous one (swipe right). The page moves at once; the
     * scroll-in-progress flag stays on for the length of a swipe ({@link #SWIPE_MILLIS}) as the finger drags it.
     */
    public void swipe(int delta) {
        pageState.k.setValue(Boolean.TRUE);
        scrollToPage(currentPage() + delta);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> pageState.k.setValue(Boolean.FALSE), SWIPE_MILLIS);
    }

    /** How long a swipe scrolls. */
    public static final long SWIPE_MILLIS = 300;
}
