// Stand-in for the Wear Material3 colour animation spec (made-up name material.ColorAnimations): SPEC.
package material;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static final animation.TweenCurve SPEC = new m.s0_2(150, 0, null);
}
