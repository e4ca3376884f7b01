// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (made-up name graphics.DrawContext): setters; a0.E_2 implements it.
package graphics;

public interface DrawContext {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setClip(boolean clip);

    void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer layer);
}
