// Stand-in for the graphics-layer block of the Wear SwipeToDismissBox content (made-up name app.ui2.LayerLambda): shadow on while swiping (nothing is drawn).
package app.ui2;

/** A graphicsLayer { } block (Function1 of the layer scope); the layer values are not drawn, so it records nothing. */
public class LayerLambda implements callbacks.ClickHandler {
    public final boolean active;
    public final runtime.MutableStateHolder progress;

    public LayerLambda(boolean active, runtime.MutableStateHolder progress) {
        this.active = active;
        this.progress = progress;
    }

    @Override
    public Object e(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
