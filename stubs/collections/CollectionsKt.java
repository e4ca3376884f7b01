// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionsKt): hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
