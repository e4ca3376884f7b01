// Stand-in for kotlin.jvm.functions.Function1 (R8 name V1.c_2): the real interface, invoke(Object) bridged to e(Object).
package V1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
