// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: setters; a0.E_2 implements it.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setClip(boolean clip);

    void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer layer);
}
