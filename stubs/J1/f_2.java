// Stand-in for kotlin.collections.AbstractMap (R8 name J1.f_2): the real base class.
package J1;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
        super();
    }
}
