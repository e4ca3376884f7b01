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
     * enabled chooses the first or second pair of colors and checked chooses within the pair:
     * (true,true) gives checkedColor, (true,false) gives uncheckedColor, (false,true) gives
     * disabledCheckedColor, (false,false) gives disabledUncheckedColor.
     */
    public static final MutableStateHolder selectColor(boolean enabled, boolean checked, long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor, ColorProvider colorProvider, Composer composer, int changed) {
        long color = enabled ? (checked ? checkedColor : uncheckedColor) : (checked ? disabledCheckedColor : disabledUncheckedColor);
        // Bits 19 to 21 of the caller's flags are moved into bits 4 to 6 for the callee.
        return SwitchColorsKt.createColor(color, colorProvider, composer, changed >> 15 & 112);
    }

    // Rotates the packed offset around pivot by radians.
    public static final long rotateOffset(float radians, long offset, long pivot) {
        // The result is (cos·dx − sin·dy, sin·dx + cos·dy) plus pivot. For example, radians = π/2,
        // offset = (1, 0) and pivot = (0, 0) give about (0, 1).
        long minus = PackedOffset.minus(offset, pivot);
        double angle = radians;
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
                Float.intBitsToFloat((int) (minus & 4294967295L)))), pivot);
    }
}
