// Stand-in for a Wear Material3 suspend lambda (R8 name y1.b2_2): brings the node's scale Animatable (u) to rest at 0.
package y1;

public class b2_2 implements V1.e_2 {
    private final d2_2 node;

    public b2_2(d2_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to 0, unlike animateTo, which animates over time.
        node.u.e.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
