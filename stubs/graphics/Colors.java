// Stand-in for androidx.compose.ui.graphics.Color helpers (made-up name graphics.Colors): DEFAULT (black), alpha, withAlpha.
package graphics;

public final class Colors {
    public static final long DEFAULT = a0.o_2.b;

    private Colors() {
    }

    public static float alpha(long color) {
        return a0.o_2.alpha(color);
    }

    public static long withAlpha(long color, float alpha) {
        return a0.o_2.b(color, alpha);
    }
}
