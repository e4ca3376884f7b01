// Stand-in for the graphics-layer block given to placeWithLayer (made-up name app.chat.ui.PlaceableLambda): layer values are not drawn, so it records nothing.
package app.chat.ui;

public final class PlaceableLambda implements V1.c_2 {
    public final int id;
    public final Object source;

    public PlaceableLambda(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object e(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
