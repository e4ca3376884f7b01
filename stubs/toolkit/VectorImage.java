// Part of the stand-in Compose toolkit: the one ImageVector class (name, sizes, paths); implements every ImageVector name.
package toolkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorImage implements f0.f_2, graphics.IconSource, graphics.IconImage, graphics.Graphic,
        androidx.compose.ui.graphics.vector.ImageVector, vector.VectorIcon, painter.Painter {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    /** Each path: its list of path nodes (see vector.PathMove …) and its fill. */
    public final List<Object[]> paths;

    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
