// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static rows.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy on each call; Compose remembers it.
        return new rows.RowMeasurePolicy(arrangement, alignment);
    }
}
