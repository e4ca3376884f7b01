// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.Rows): measurePolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
