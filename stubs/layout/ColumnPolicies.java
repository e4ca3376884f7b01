// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnPolicies): create = columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on every call, where columnMeasurePolicy remembers it in the
        // composer.
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
