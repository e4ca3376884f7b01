// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (made-up name paint.DrawContext): setters; a0.E_2 implements it.
package paint;

public interface DrawContext {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslation(float translationY);
}
