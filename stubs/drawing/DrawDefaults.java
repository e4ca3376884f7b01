// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope defaults (made-up name drawing.DrawDefaults): fillRect = drawRect$default (nothing is drawn).
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void fillRect(Object scope, long color, long topLeft, float alpha, Object style, int mask) {
    }
}
