// Stand-in for androidx.compose.ui.text.font.FontFamily: implemented by G0.l_2.
package androidx.compose.ui.text.font;

/**
 * An interface here; Compose's FontFamily is a sealed class.
 */
public interface FontFamily {
}
