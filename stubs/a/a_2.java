// Stand-in for the R8-merged holder a.a_2: its stdlib members (C = enumEntries), handed on to kotlin-stdlib.
package a;

import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    private a_2() {
    }

    public static <E extends Enum<E>> P1.a_2<E> C(E[] entries) {
        return new P1.a_2<>(EnumEntriesKt.enumEntries(entries));
    }

    /** TextRange(start, end) packed (Compose UI text; see C0.M_2). */
    public static long f(int start, int end) {
        return C0.M_2.pack(start, end);
    }
}
