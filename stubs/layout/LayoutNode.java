// Stand-in for androidx.compose.ui.layout.Placeable (made-up name layout.LayoutNode): extends measure.LayoutNode.
package layout;

public class LayoutNode extends measure.LayoutNode {
    public LayoutNode(int width, int height) {
        super(width, height);
    }
}
