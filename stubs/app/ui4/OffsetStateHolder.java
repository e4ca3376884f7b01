// Stand-in for the offset state of a Wear swipe/scroll node (made-up name app.ui4.OffsetStateHolder): offset (a state of a packed offset).
package app.ui4;

public class OffsetStateHolder {
    public final H.Z_2<Object> offset;

    public OffsetStateHolder(Object initialOffset) {
        this.offset = new toolkit.StateObject<>(initialOffset);
    }
}
