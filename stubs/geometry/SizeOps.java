// Stand-in for androidx.compose.ui.geometry.Size equality (made-up name geometry.SizeOps.equalsTo).
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static boolean equalsTo(long first, long second) {
        return first == second;
    }
}
