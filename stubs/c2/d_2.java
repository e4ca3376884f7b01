// Stand-in for kotlin.reflect.KProperty (R8 name c2.d_2): the real interface.
package c2;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
