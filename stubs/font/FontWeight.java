// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name font.FontWeight): implemented by G0.w_2.
package font;

public interface FontWeight {
}
