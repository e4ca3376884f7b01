// Stand-in for androidx.compose.ui.text.font.FontStyle: implemented by G0.s_2.
package androidx.compose.ui.text.font;

/**
 * An interface here; Compose's FontStyle is a value class over an int.
 */
public interface FontStyle {
}
