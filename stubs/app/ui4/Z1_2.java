// Stand-in for a Wear Material3 suspend lambda (R8 name app.ui4.Z1_2): animates an Animatable to a target (it goes there at once).
package app.ui4;

public class Z1_2 implements V1.e_2 {
    private final m.d_2<Object, Object> animatable;
    private final float target;

    @SuppressWarnings("unchecked")
    public Z1_2(m.d_2 animatable, float target, Object continuation) {
        this.animatable = (m.d_2<Object, Object>) animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
