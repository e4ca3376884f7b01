// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (made-up name node.CanvasDrawScope): drawContent.
package node;

public interface CanvasDrawScope extends drawing.DrawScope {
    default void drawContent() {
    }
}
