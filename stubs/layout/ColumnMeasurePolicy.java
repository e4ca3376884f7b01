// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.ColumnMeasurePolicy): a column policy (t.u_2).
package layout;

public class ColumnMeasurePolicy extends t.u_2 implements ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
