// Stand-in for the drag accumulated on a Wear ScrollIndicator (made-up name app.ui4.ScrollDelta): count and packed offset state.
package app.ui4;

public class ScrollDelta {
    public int count;
    public final H.Z_2<Object> offsetState;

    public ScrollDelta(Object initialOffset) {
        this.offsetState = new toolkit.StateObject<>(initialOffset);
    }
}
