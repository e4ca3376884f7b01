// Stand-in for androidx.compose.ui.unit.DpSize (R8 name O0.h_2): boxed packed (width, height) in dp; a = height, b = width.
package O0;

/**
 * No equals here, so two boxes holding the same packed value differ, unlike Compose's DpSize value
 * class.
 */
public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** The packed value of (width, height). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
