// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name t.u_2): names its node "column" (nothing is measured).
package t;

/** The policy a Column passes to its node: its arrangement and alignment, kept as values. */
public class u_2 implements p0.F_2, androidx.compose.ui.layout.MeasurePolicy, measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String nodeKind() {
        return "column";
    }
}
