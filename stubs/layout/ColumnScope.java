// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layout.ColumnScope): another name of t.v_2.
package layout;

public interface ColumnScope extends t.v_2 {
}
