// Stand-in for androidx.wear.compose.material3.ScrollIndicatorKt (R8 name y1.o2_2): b(..) = ScrollIndicator.
package y1;

public final class o2_2 {
    private o2_2() {
    }

    /** ScrollIndicator(state, modifier, colors, reverseDirection, positionAnimationSpec): nothing to read, so no node. */
    public static void b(Object state, Object modifier, Object colors, boolean reverseDirection,
            Object positionAnimationSpec, H.o_2 composer, int changed) {
    }
}
