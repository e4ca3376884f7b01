// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name t.v_2): the scope of Column content (the object is ...layout.a_2).
package t;

public interface v_2 {
}
