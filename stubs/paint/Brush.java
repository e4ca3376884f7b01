// Stand-in for androidx.compose.ui.graphics.Brush (made-up name paint.Brush): implemented by a0.J_2 (SolidColor).
package paint;

public interface Brush {
}
