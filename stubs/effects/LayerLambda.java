// Stand-in for a synthetic graphicsLayer block (made-up name effects.LayerLambda): a Function1 on a layer scope; layers are not drawn.
package effects;

public class LayerLambda implements functions.ClickHandler {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object draw(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
