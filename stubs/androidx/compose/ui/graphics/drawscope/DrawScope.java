// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawCircle/drawRect defaults (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends c0.d_2 {
    /**
     * Draws nothing here, unlike the real DrawScope.
     */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, float alpha, Object style, int mask) {
    }
}
