// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: one color.
package androidx.compose.ui.graphics.painter;

public class ColorPainter implements painter.Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
