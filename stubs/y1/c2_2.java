// Stand-in for a Wear Material3 suspend lambda (R8 name y1.c2_2): brings the node's progress Animatable (t) to the given value.
package y1;

public class c2_2 implements V1.e_2 {
    private final d2_2 node;
    private final kotlin.jvm.internal.Ref.FloatRef target;

    public c2_2(d2_2 node, kotlin.jvm.internal.Ref.FloatRef target, Object continuation) {
        this.node = node;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set at once; Compose's animateTo would animate over frames.
        node.t.e.setValue(target.element);
        return kotlin.Unit.INSTANCE;
    }
}
