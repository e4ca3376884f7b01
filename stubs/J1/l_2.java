// Stand-in for kotlin.collections.CollectionsKt (R8 name J1.l_2): hands on to the real CollectionsKt.
package J1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object j0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with Kotlin's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    @SuppressWarnings("unchecked")
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object p0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList z0(Collection items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }
}
