// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (made-up name nodes.CanvasDrawScope): drawContent.
package nodes;

public interface CanvasDrawScope extends c0.d_2 {
    /**
     * Draws nothing here, unlike Compose, where drawContent draws the node's own content.
     */
    default void drawContent() {
    }
}
