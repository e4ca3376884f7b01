// Stand-in for androidx.compose.ui.text.input.VisualTransformation: none is applied.
package androidx.compose.ui.text.input;

/**
 * Declares no filter here; Compose's interface transforms the shown text.
 */
public interface VisualTransformation {
}
