// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.SpacedBy): another name of t.g_2.
package layout;

public interface SpacedBy extends t.g_2 {
}
