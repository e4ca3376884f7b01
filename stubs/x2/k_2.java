// Stand-in for the R8-merged holder x2.k_2: its member o = collectAsState (Compose runtime).
package x2;

public final class k_2 {
    private k_2() {
    }

    /** collectAsState (Compose runtime): a remembered state fed by a collector of the flow (a StateFlow gives its value at once). */
    public static H.Z_2 o(kotlinx.coroutines.flow.Flow<?> flow, H.o_2 composer) {
        return toolkit.CollectedState.of(composer, flow, null);
    }
}
