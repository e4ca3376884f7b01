// Stand-in for kotlin.ranges.IntProgressionIterator (made-up name ranges.IntRangeIterator): walks the real progression, field hasNext.
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntRangeIterator extends iterators.IntIteratorBase {
    private final IntIterator source;
    /**
     * Public and writable here, unlike the library's private flag; setting it changes what
     * hasNext() reports.
     */
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this(IntProgression.Companion.fromClosedRange(first, last, step).iterator());
    }

    public IntRangeIterator(IntIterator source) {
        this.source = source;
        this.hasNext = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = source.nextInt();
        hasNext = source.hasNext();
        return value;
    }
}
