// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.ColumnPolicy): the type of a column policy.
package layout;

public interface ColumnPolicy {
}
