// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] initial) {
        this.content = initial;
        // size starts at 0 whatever initial holds; Compose's constructor takes the size.
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index + " of " + size);
        }
        return (T) content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
