// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlignment): extends T.f_2.
package ui;

public interface HorizontalAlignment extends T.f_2 {
}
