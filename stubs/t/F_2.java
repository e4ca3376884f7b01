// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name t.F_2): four paddings, start/top/end/bottom.
package t;

/** PaddingValues under every name the code gives it (androidx.compose.foundation.layout.PaddingValues extends this; pass that one where code may cast). */
public class F_2 implements E_2, layout.InnerPadding, layout.ContentInsets, layout.FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) {
            return false;
        }
        F_2 p = (F_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
