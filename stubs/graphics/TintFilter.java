// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (made-up name graphics.TintFilter): blend mode and color.
package graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
