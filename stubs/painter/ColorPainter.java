// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (made-up name painter.ColorPainter): one color.
package painter;

public class ColorPainter implements Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
