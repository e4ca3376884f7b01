// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name k0.g_2): e0 = onPreScroll, t0 = onPostScroll; both consume nothing.
package k0;

public interface g_2 {
    default long e0(int source, long available) {
        return 0L;
    }

    default long t0(int source, long consumed, long available) {
        return 0L;
    }
}
