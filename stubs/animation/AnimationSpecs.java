// Stand-in for androidx.compose.animation.core.AnimationSpecKt (made-up name animation.AnimationSpecs): spring(dampingRatio, stiffness, threshold, mask).
package animation;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default: mask bit 1 = dampingRatio left out (1), 2 = stiffness left out (1500), 4 = threshold left out. */
    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : (Object) visibilityThreshold);
    }
}
