// Stand-in for a Wear Material3 suspend lambda (R8 name y1.c2_2): brings the node's progress Animatable (t) to the given value.
package y1;

public class c2_2 implements V1.e_2 {
    private final d2_2 node;
    private final W1.r_2 target;

    public c2_2(d2_2 node, W1.r_2 target, Object continuation) {
        this.node = node;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.t.e.setValue(target.d);
        return kotlin.Unit.INSTANCE;
    }
}
