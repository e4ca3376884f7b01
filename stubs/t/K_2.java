// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name t.K_2): names its node "row" (nothing is measured).
package t;

/** The policy a Row passes to its node: its arrangement and alignment, kept as values. */
public class K_2 implements p0.F_2, androidx.compose.ui.layout.MeasurePolicy, measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public K_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String nodeKind() {
        return "row";
    }
}
