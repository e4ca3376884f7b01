package app.ui;

import runtime.Composer;
import runtime.MutableStateHolder;

import geometry.PackedOffset;

import animation.SwitchColorsKt;

import spec.ColorProvider;

public abstract class ThemeMath {
    public static final float smallPadding = 4;
    public static final float mediumPadding = 8;

    /**
     * z chooses the first or second pair of colors and z2 chooses within the pair: (true,true)
     * gives j, (true,false) gives j2, (false,true) gives j3, (false,false) gives j4.
     */
    public static final MutableStateHolder selectColor(boolean z, boolean z2, long j, long j2, long j3, long j4, ColorProvider colorProvider, Composer composer, int i) {
        long j5 = z ? (z2 ? j : j2) : (z2 ? j3 : j4);
        // Bits 19 to 21 of the caller's flags are moved into bits 4 to 6 for the callee.
        return SwitchColorsKt.createColor(j5, colorProvider, composer, i >> 15 & 112);
    }

    // Rotates the packed offset j around j2 by f radians.
    public static final long rotateOffset(float f, long j, long j2) {
        // The result is (cos·dx − sin·dy, sin·dx + cos·dy) plus j2. For example, f = π/2, j = (1,
        // 0) and j2 = (0, 0) give about (0, 1).
        long minus = PackedOffset.minus(j, j2);
        double angle = f;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        // The mask stops sign extension of sin's bits from overwriting the high, x, half.
        long direction = (long) Float.floatToRawIntBits(cos) << 32 | Float.floatToRawIntBits(sin) & 4294967295L;
        long times = PackedOffset.times(direction, Float.intBitsToFloat((int) (minus >> 32)));
        float negatedY = -Float.intBitsToFloat((int) (direction & 4294967295L));
        float x = Float.intBitsToFloat((int) (direction >> 32));
        long packedNegatedY = Float.floatToRawIntBits(negatedY);
        return PackedOffset.plus(PackedOffset.plus(times,
                PackedOffset.times(Float.floatToRawIntBits(x) & 4294967295L | packedNegatedY << 32,
                Float.intBitsToFloat((int) (minus & 4294967295L)))), j2);
    }
}
