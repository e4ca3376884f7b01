// Stand-in for a Wear Material3 local's default scroll holder (made-up name app.ui4.ScrollStateHolder): the state a screen's scroll-away reads (none yet).
package app.ui4;

public class ScrollStateHolder {
    public Object scrollState;
}
