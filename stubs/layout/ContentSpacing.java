// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name layout.ContentSpacing): another name of t.g_2.
package layout;

public interface ContentSpacing extends t.g_2 {
}
