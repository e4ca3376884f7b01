/*
 * Draw callback that paints the wrapped content first and then overlays a rectangle in the stored
 * color, which fades out as the progress fraction grows.
 */
package app.ui3;

import runtime.MutableStateHolder;

public final class CircleDrawer implements callbacks.ClickHandler {
    public final long color;
    public final MutableStateHolder progress;

    public CircleDrawer(long color, MutableStateHolder progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object draw(Object obj) {
        nodes.CanvasDrawScope canvasDrawScope = (nodes.CanvasDrawScope) obj;
        canvasDrawScope.drawContent();
        // The alpha is (1 - fraction) * 0.5. A fraction of 0 gives 0.5, 0.4 gives 0.3, and 1 gives
        // a fully transparent overlay.
        drawing.DrawDefaults.fillRect(canvasDrawScope, paint.ColorUtils.withAlpha(this.color, (1 - LayoutUtils.fraction(this.progress)) * 0.5f), 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
