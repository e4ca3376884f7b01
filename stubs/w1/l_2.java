// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name w1.l_2): current page, page count, layout info; pages move at once.
package w1;

import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.ScrollFlag;

/**
 * j() = currentPage, l() = pageCount (from the page-count function), k() = layoutInfo; field H_3 holds a state the
 * owner sets, d the scroll position (d.c = offset fraction), k the scroll-in-progress flag (k.a()).
 * {@link #scrollToPage} moves the pager at once (a recomposition shows the new page).
 */
public class l_2 implements paging.PageState {
    public final H.e0_2 currentPage;
    public final PagerScrollPosition d;
    public final ScrollFlag k = new ScrollFlag();
    public final H.Z_2<Object> H_3 = new toolkit.StateObject<>(null);
    private final Object pageCount;

    public l_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = new H.e0_2(currentPage);
        this.d = new PagerScrollPosition(currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage.h();
    }

    public int l() {
        Object n = toolkit.Fn.call0(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    public x.u_2 k() {
        return new x.u_2(l(), p.m0_2.Horizontal);
    }

    /** Moves to a page (clamped to the page count) and clears the offset. */
    public void scrollToPage(int page) {
        // This returns at once and always resets the offset to zero, unlike the library's suspend
        // scrollToPage(page, pageOffsetFraction).
        int count = l();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        d.c.i(0f);
        currentPage.i(target);
    }
}
