// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a recorded layer (nothing is drawn).
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
