// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (R8 name a0.D_2): h(pivotX, pivotY) = TransformOrigin (packed floats).
package a0;

public final class D_2 {
    private D_2() {
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
