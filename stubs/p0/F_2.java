// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name p0.F_2): the base MeasurePolicy name; names the layout node's kind.
package p0;

/**
 * MeasurePolicy names: {@code p0.F_2} (this), {@code androidx.compose.ui.layout.MeasurePolicy}, {@code measure.LayoutPolicy} here;
 * the Row/Column/Box policy names of foundation implement it too. Nothing is measured: the SetMeasurePolicy setter
 * ({@code r0.d_2.e} and its aliases) only sets the layout node's kind to {@link #nodeKind()}.
 */
public interface F_2 {
    /** The kind of the node this policy lays out ("column", "row", "box" …). */
    default String nodeKind() {
        return "layout";
    }
}
