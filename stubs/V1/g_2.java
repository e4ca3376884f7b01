// Stand-in for kotlin.jvm.functions.Function4 (R8 name V1.g_2): the real interface, invoke bridged to b(..).
package V1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
