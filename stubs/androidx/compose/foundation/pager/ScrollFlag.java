// Part of the foundation stand-ins: PagerState's scroll-in-progress flag, a Boolean state read with a().
package androidx.compose.foundation.pager;

public class ScrollFlag extends toolkit.StateObject<Boolean> {
    public ScrollFlag() {
        super(Boolean.FALSE);
    }

    public Boolean a() {
        return getValue();
    }
}
