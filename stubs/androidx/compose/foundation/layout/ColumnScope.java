// Stand-in for androidx.compose.foundation.layout.ColumnScope: another name of t.v_2.
package androidx.compose.foundation.layout;

public interface ColumnScope extends t.v_2 {
}
