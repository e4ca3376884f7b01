// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: blend mode and color.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
