// Stand-in for androidx.compose.ui.text.font.FontWeight: implemented by G0.w_2.
package androidx.compose.ui.text.font;

/**
 * An interface here; Compose's FontWeight is a class holding the weight.
 */
public interface FontWeight {
}
