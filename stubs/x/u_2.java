// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (R8 name x.u_2): b = page count (no sizes: nothing is measured), e = orientation.
package x;

public class u_2 {
    public final int b;
    public final p.m0_2 e;

    public u_2(int pages, p.m0_2 orientation) {
        this.b = pages;
        this.e = orientation;
    }
}
