// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (made-up name vector.PathClose): INSTANCE.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
