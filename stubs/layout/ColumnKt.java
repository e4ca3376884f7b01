// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnKt): columnMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
