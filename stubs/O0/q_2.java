// Stand-in for androidx.compose.ui.unit.Velocity (R8 name O0.q_2): a packed x/y velocity (field a); b = x, c = y, d = minus.
package O0;

/** x's float bits in the high 32 bits of {@link #a}, y's in the low 32 (as Y1.a_2.h packs them). */
public final class q_2 {
    /**
     * No equals here, so equal packed values in two boxes differ, unlike Compose's Velocity.
     */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** first - second, axis by axis. */
    public static long d(long first, long second) {
        return Y1.a_2.h(b(first) - b(second), c(first) - c(second));
    }
}
