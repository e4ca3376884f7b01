// Stand-in for androidx.wear.compose.foundation.lazy rememberScalingLazyListState (R8 name n.x_2): k(composer, changed, mask), one state kept at this position.
package n;

public final class x_2 {
    private x_2() {
    }

    public static v1.u_2 k(H.o_2 composer, int changed, int defaultMask) {
        Object kept = composer.H();
        if (!(kept instanceof v1.u_2)) {
            // Starts at item 0; rememberScalingLazyListState defaults to centre item 1.
            kept = new v1.u_2(0, 0);
            composer.e0(kept);
        }
        return (v1.u_2) kept;
    }
}
