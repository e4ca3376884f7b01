// Stand-in for androidx.compose.ui.graphics.Color (R8 name a0.o_2): a boxed color (a packed long, sRGB ARGB in the top 32 bits).
package a0;

/**
 * Colors travel as longs: an sRGB color is its ARGB int shifted left 32 bits ({@link #fromArgb}); Unspecified is 16.
 * {@code androidx.compose.ui.graphics.Color} (field {@code value}) extends this class, so a boxed color cast to either name works;
 * animated color states should hold {@code androidx.compose.ui.graphics.Color} objects.
 */
public class o_2 {
    /** Black. */
    public static final long b = fromArgb(0xFF000000);
    /** Transparent. */
    public static final long c = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** The packed value of an sRGB ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int toArgb(long color) {
        // This reads only the top 32 bits, so it holds for sRGB colors alone; Compose's toArgb
        // converts other color spaces first.
        return (int) (color >>> 32);
    }

    /** The alpha (0..1) of a packed color. */
    public static float alpha(long color) {
        if (color == g) {
            return 0f;
        }
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a8 << 24));
    }

    /** equals(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints hex ARGB; Compose's Color prints its red, green, blue and alpha floats with
        // the color space name.
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
