// Stand-in for androidx.wear.compose.material3 Dialog scaffold helpers (made-up name app.ui4.ScaffoldKt): Scaffold = Dialog, scaledDp.
package app.ui4;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Dialog(onDismissRequest, modifier, properties, content): composed inline as a "dialog" node. */
    public static void Scaffold(Object onDismissRequest, Object modifier, Object properties, Object content,
            H.o_2 composer, int changed) {
        S_2.k(onDismissRequest, modifier, properties, content, composer, changed);
    }

    /** A dp value scaled to the screen (screens are taken at their nominal size). */
    public static float scaledDp(float dp, H.o_2 composer) {
        return dp;
    }
}
