// Stand-in for androidx.compose.ui.geometry.Offset (made-up name geometry.PackedOffset): boxed packed offset; minus, plus, times.
package geometry;

public class PackedOffset extends Z.b_2 {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packedValue = packed;
        this.packed = packed;
    }

    public static long minus(long first, long second) {
        return Z.b_2.e(first, second);
    }

    public static long plus(long first, long second) {
        return Z.b_2.f(first, second);
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
