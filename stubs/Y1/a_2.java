// Stand-in for the R8-merged holder Y1.a_2: its stdlib members (kotlin.ranges.RangesKt), handed on to kotlin-stdlib.
package Y1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn. */
    public static float J(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Velocity(x, y), packed as x's bits (high 32) and y's bits (low 32) (foundation gestures). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height), packed as width's bits (high 32) and height's bits (low 32) (Wear page indicator). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
