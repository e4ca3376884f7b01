// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name vector.VectorIconBuilder): addPath, build.
package vector;

import java.util.List;

public class VectorIconBuilder extends f0.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeMiter, mask). */
    public static void addPath(VectorIconBuilder builder, List<?> pathData, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeMiter, int mask) {
        // The name, alphas and stroke miter are dropped here; Compose's addPath keeps them on the
        // path.
        builder.addPath(pathData, fill);
    }

    public toolkit.VectorImage build() {
        return b();
    }
}
