// Stand-in for kotlin.jvm.functions.Function2 (R8 name V1.e_2): the real interface under the roots.
package V1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
