/*
 * Wraps another SpecProvider and wraps each spec it returns in a ScaledAnimation with a fixed
 * scale. The inner provider is called once per provide call, with the same converter.
 */
package app.ui4;

import androidx.compose.animation.core.VectorizedAnimationSpec;
import animation.SpecProvider;
import androidx.compose.animation.core.TwoWayConverter;

public final class FloatScaledProvider implements SpecProvider {
    public final SpecProvider provider;
    public final float scale;
    /**
     * The only constructor always sets this to 0.
     */
    public final long origin;

    @Override
    public final VectorizedAnimationSpec provide(TwoWayConverter converter) {
        VectorizedAnimationSpec plan = this.provider.provide(converter);
        return new ScaledAnimation(plan, this.scale, this.origin);
    }

    public FloatScaledProvider(float scale, SpecProvider provider) {
        this.provider = provider;
        this.scale = scale;
        this.origin = 0;
    }
}
