// Stand-in for kotlin.jvm.functions.Function0 (R8 name V1.a_2): the real interface, invoke() bridged to a().
package V1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
