// Stand-in for the Wear scaffold's scroll-away holder (made-up name app.ui4.ScreenHeightHolder): scope, scroll state, screen height.
package app.ui4;

public class ScreenHeightHolder {
    public final Object scope;
    public final Object scrollState;
    public final int screenHeight;

    public ScreenHeightHolder(Object scope, Object scrollState, int screenHeight) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.screenHeight = screenHeight;
    }
}
