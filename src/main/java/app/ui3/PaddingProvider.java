/*
 * Converts the stored size to pixels with the density passed as the first argument. The second
 * argument must be a Float and is unboxed but otherwise ignored.
 */
package app.ui3;

public final class PaddingProvider implements callbacks.EffectBlock {
    public final float size;

    public PaddingProvider(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
        ((Float) obj2).floatValue();
        return density.toPixels(this.size);
    }
}
