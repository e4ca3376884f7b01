// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name rows.RowKt): rememberRowPolicy = rowMeasurePolicy.
package rows;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
