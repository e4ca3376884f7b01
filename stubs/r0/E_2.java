// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name r0.E_2): a ContentDrawScope; d = the canvas scope, O = toPx, a = drawContent.
package r0;

public class E_2 implements c0.d_2 {
    public final c0.d_2 d;
    public final O0.c_2 density;
    public final long size;

    public E_2(O0.c_2 density, long size) {
        this.density = density;
        this.size = size;
        this.d = this;
    }

    @Override
    public long c() {
        return size;
    }

    public float O(float dp) {
        return density.O(dp);
    }

    /** drawContent: nothing is drawn. */
    public void a() {
    }
}
