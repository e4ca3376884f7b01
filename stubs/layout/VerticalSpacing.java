// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name layout.VerticalSpacing): another name of t.g_2.
package layout;

public interface VerticalSpacing extends t.g_2 {
}
