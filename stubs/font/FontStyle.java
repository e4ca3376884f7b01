// Stand-in for androidx.compose.ui.text.font.FontStyle (made-up name font.FontStyle): implemented by G0.s_2.
package font;

public interface FontStyle {
}
