// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name p0.q_2): a position and size the code stores (nothing is laid out).
package p0;

public class q_2 {
    public final long size;

    public q_2(long size) {
        this.size = size;
    }
}
