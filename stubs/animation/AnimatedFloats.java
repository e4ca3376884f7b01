// Stand-in for androidx.compose.animation.core.AnimatableKt (made-up name animation.AnimatedFloats): of(value) = Animatable(value).
package animation;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static m.d_2<Float, Object> of(float initialValue) {
        return new m.d_2<>(initialValue, null);
    }
}
