// Stand-in for kotlin.collections.builders.ListBuilder (R8 name K1.c_2): wraps the real list builder.
package K1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private List<E> list;

    public c_2(List<E> builder) {
        this.list = builder;
    }

    /** Freezes the list (the real build()) and returns this same object, now read-only. */
    public c_2<E> build() {
        list = CollectionsKt.build(list);
        return this;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean add(E element) {
        return list.add(element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
