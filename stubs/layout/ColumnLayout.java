// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnLayout): measurePolicy = columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, where
        // columnMeasurePolicy remembers it.
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
