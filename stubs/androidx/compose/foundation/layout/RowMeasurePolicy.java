// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a row policy (t.K_2).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends t.K_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
