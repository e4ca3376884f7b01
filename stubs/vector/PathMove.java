// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name vector.PathMove).
package vector;

public class PathMove {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Gives text such as M1.0,2.0, unlike Compose's data-class MoveTo(x=1.0, y=2.0).
        return "M" + x + "," + y;
    }
}
