// Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(value).
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static m.d_2<Float, Object> Animatable(float initialValue) {
        return new m.d_2<>(initialValue, null);
    }
}
