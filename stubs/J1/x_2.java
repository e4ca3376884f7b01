// Stand-in for kotlin.collections.IntIterator (R8 name J1.x_2): the real class, nextInt() named a().
package J1;

import kotlin.collections.IntIterator;

public abstract class x_2 extends IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
