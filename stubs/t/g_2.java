// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name t.g_2): an arrangement (see layout.SpacedArrangement).
package t;

public interface g_2 {
}
