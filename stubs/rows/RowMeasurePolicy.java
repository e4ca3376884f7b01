// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name rows.RowMeasurePolicy): a row policy (t.K_2).
package rows;

public class RowMeasurePolicy extends t.K_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
