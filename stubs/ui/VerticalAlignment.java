// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlignment): extends T.g_2.
package ui;

public interface VerticalAlignment extends T.g_2 {
}
