// Stand-in for the Wear Material3 colour animation spec (made-up name app.ui4.ColorSpecs): spec.
package app.ui4;

public final class ColorSpecs {
    private ColorSpecs() {
    }

    public static final specs.AnimationSpec spec = new m.s0_2(150, 0, null);
}
