// Stand-in for kotlin.ranges.IntRange (R8 name b2.b_2): wraps the real IntRange.
package b2;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
