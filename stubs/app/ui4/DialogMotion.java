// Stand-in for the Wear Material3 dialog motion factors (made-up name app.ui4.DialogMotion): alphaFactor and scaleFactor of the show/hide animation.
package app.ui4;

public class DialogMotion {
    private final float alphaFactor;
    private final float scaleFactor;

    public DialogMotion(float alphaFactor, float scaleFactor) {
        this.alphaFactor = alphaFactor;
        this.scaleFactor = scaleFactor;
    }

    public float getAlphaFactor() {
        return alphaFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }
}
