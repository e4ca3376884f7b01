// Stand-in for androidx.compose.ui.layout.Placeable: width and height.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
