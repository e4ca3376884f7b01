// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painter.Painter): extends androidx.compose.ui.graphics.painter.Painter.
package painter;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
