// Stand-in for kotlin.enums.EnumEntries (R8 name P1.a_2): a list view over the real EnumEntries.
package P1;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> entries;

    public a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
