// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name f0.e_2): a = addPath$default, b = build.
package f0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    protected final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, width (dp), height (dp), viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    /** addPath$default(builder, pathData, fillType…, fill brush, alphas/stroke width, mask). */
    public static void a(e_2 builder, List<?> pathData, Object name, Object fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int mask) {
        // The alphas, stroke width and stroke brush are dropped, unlike the real addPath, which
        // keeps them on the path.
        builder.addPath(pathData, fill);
    }

    public void addPath(List<?> pathData, Object fill) {
        paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
    }

    /** build. */
    public toolkit.VectorImage b() {
        // This can be called again and again over the same list, unlike the real Builder.build,
        // which throws if the builder is used after building.
        return new toolkit.VectorImage(name, width, height, viewportWidth, viewportHeight, tintColor, paths);
    }
}
