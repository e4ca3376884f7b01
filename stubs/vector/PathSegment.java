// Stand-in for the other androidx.compose.ui.graphics.vector.PathNode kinds (LineTo, QuadTo, CurveTo … by SVG command letter).
package vector;

import java.util.Arrays;

public class PathSegment {
    public final char command;
    public final float[] args;

    public PathSegment(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
