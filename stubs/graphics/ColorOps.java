// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name graphics.ColorOps): UNSPECIFIED and equality.
package graphics;

public final class ColorOps {
    public static final long UNSPECIFIED = a0.o_2.g;

    private ColorOps() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
