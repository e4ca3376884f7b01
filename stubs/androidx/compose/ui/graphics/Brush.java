// Stand-in for androidx.compose.ui.graphics.Brush: implemented by a0.J_2 (SolidColor).
package androidx.compose.ui.graphics;

public interface Brush {
}
