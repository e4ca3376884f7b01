// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column policy (t.u_2).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends t.u_2 implements layout.ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
