// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (R8 name J1.m_2): hands on to the real ones.
package J1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> Y(T[] items) {
        return ArraysKt.asList(items);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
