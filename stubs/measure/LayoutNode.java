// Stand-in for androidx.compose.ui.layout.Placeable (made-up name measure.LayoutNode): width and height.
package measure;

public class LayoutNode {
    public int width;
    public int height;

    public LayoutNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
