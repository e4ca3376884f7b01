// Stand-in for androidx.compose.ui.text.font.FontFamily (made-up name font.FontFamily): implemented by G0.l_2.
package font;

public interface FontFamily {
}
