// Stand-in for androidx.compose.ui.layout.Placeable (made-up name layout.LayoutNode): extends androidx.compose.ui.layout.Placeable.
package layout;

public class LayoutNode extends androidx.compose.ui.layout.Placeable {
    public LayoutNode(int width, int height) {
        super(width, height);
    }
}
