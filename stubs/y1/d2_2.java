// Stand-in for the Wear Material3 SwipeToDismissBox/edge-swipe node (R8 name y1.d2_2): r = swipe progress, s = the value, t/u = Animatables, u0() = its scope.
package y1;

public class d2_2 {
    public final toolkit.DragProgress r = new toolkit.DragProgress();
    public final toolkit.ValueCell s = new toolkit.ValueCell(new app.ui4.X1_2(0));
    public final m.d_2<Object, Object> t = new m.d_2<>(0f, null);
    public final m.d_2<Object, Object> u = new m.d_2<>(1f, null);
    private final g2.x_2 scope;

    public d2_2(g2.x_2 scope) {
        this.scope = scope;
    }

    /** The coroutine scope of the node. */
    public g2.x_2 u0() {
        return scope;
    }
}
