// Stand-in for androidx.wear.compose.material3.ScrollIndicator (made-up name material.AppNavHost): display(state, ..) shows where a list is scrolled.
package material;

public final class AppNavHost {
    private AppNavHost() {
    }

    /** ScrollIndicator(state, modifier, colors, reverseDirection, positionAnimationSpec): nothing to read, so no node. */
    public static void display(Object state, Object modifier, Object colors, boolean reverseDirection,
            Object positionAnimationSpec, H.o_2 composer, int changed) {
    }
}
