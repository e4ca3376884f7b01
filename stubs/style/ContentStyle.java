// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (made-up name style.ContentStyle; the code hands it on and casts it to s0.E0_2, which extends it).
package style;

public interface ContentStyle {
}
