// Stand-in for kotlin.collections.AbstractCollection (R8 name J1.a_2): the real base class.
package J1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
        super();
    }
}
