// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painter.Painter): extends paint.Painter.
package painter;

public interface Painter extends paint.Painter {
}
