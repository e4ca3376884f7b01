// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawContent.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /**
     * Empty here; Compose draws the content.
     */
    default void drawContent() {
    }
}
