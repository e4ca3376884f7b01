// Stand-in for kotlin.collections.EmptyList (R8 name J1.u_2): field d is the real empty list.
package J1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
