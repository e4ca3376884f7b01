// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.Rows): measurePolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on every call, where rowMeasurePolicy remembers it in the composer.
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
