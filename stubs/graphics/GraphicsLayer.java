// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (made-up name graphics.GraphicsLayer): a recorded layer (nothing is drawn).
package graphics;

public class GraphicsLayer {
}
