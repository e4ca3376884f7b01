// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, changed).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy on each call; Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
