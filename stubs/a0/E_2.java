// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name a0.E_2): the layer values a graphicsLayer block sets.
package a0;

/**
 * The receiver of graphicsLayer blocks; it only keeps the values (nothing is drawn). R8 setters: a alpha, j/k scaleX/Y,
 * p transformOrigin, q/r translationX/Y; readable setters of androidx.compose.ui.graphics.GraphicsLayerScope / paint.DrawContext; getters and
 * setters make Kotlin properties (alpha, scaleX, scaleY …). Field v = the density.
 */
public class E_2 implements androidx.compose.ui.graphics.GraphicsLayerScope, paint.DrawContext {
    /**
     * Only alpha, scale, translation, origin, clip and layer are kept; Compose's scope also has
     * rotation, shadowElevation, shape and cameraDistance.
     */
    public O0.c_2 v = new toolkit.DensityValue(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = D_2.h(0.5f, 0.5f);
    public boolean clip;
    public androidx.compose.ui.graphics.layer.GraphicsLayer layer;

    public void a(float value) {
        alpha = value;
    }

    public void j(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }

    public void p(long origin) {
        transformOrigin = origin;
    }

    public void q(float value) {
        translationX = value;
    }

    public void r(float value) {
        translationY = value;
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public void setTranslation(float value) {
        translationY = value;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer value) {
        layer = value;
    }
}
