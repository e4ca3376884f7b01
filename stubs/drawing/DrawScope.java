// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawScope): drawCircle/drawRect defaults (nothing is drawn).
package drawing;

public interface DrawScope extends c0.d_2 {
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, float alpha, Object style, int mask) {
    }
}
