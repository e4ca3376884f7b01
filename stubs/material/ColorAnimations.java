// Stand-in for the Wear Material3 colour animation spec (made-up name material.ColorAnimations): SPEC.
package material;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static final androidx.compose.animation.core.TweenSpec SPEC = new m.s0_2(150, 0, null);
}
