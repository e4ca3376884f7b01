// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: nodes, lineTo, quadTo.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Returns void; the real one returns the builder.
     */
    public void lineTo(float x, float y) {
        nodes.add(new vector.PathSegment('L', x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new vector.PathSegment('Q', x1, y1, x2, y2));
    }
}
