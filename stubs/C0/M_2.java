// Stand-in for androidx.compose.ui.text.TextRange (R8 name C0.M_2): packed (start, end); b = Zero, a = equals, e = start, d = end; a_4 = the boxed value.
package C0;

public final class M_2 {
    public static final long b = 0L;

    public final long a_4;

    public M_2(long packed) {
        this.a_4 = packed;
    }

    /**
     * No check here; Compose's TextRange throws for a negative start or end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }
}
