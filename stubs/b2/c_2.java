// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name b2.c_2): walks a real IntIterator, field f = hasNext.
package b2;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class c_2 extends J1.x_2 {
    private final IntIterator source;
    public boolean f;

    public c_2(IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }
}
