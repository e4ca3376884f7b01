// Part of the foundation stand-ins: PagerState's scroll position; c = the current page offset fraction (a float state).
package androidx.compose.foundation.pager;

public class PagerScrollPosition {
    public final H.d0_2 c;

    public PagerScrollPosition(float offsetFraction) {
        this.c = new H.d0_2(offsetFraction);
    }
}
