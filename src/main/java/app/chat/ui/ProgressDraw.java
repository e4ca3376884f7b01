/*
 * Each call unpacks the canvas size from the long returned by scope.c(): width is in the high 32
 * bits and height in the low 32. It then draws the track and the dashes clipped to [0, width].
 * Every stroke goes through stroke, which steps discs of radius height / 2 along the segment.
 * Nothing is cached between calls.
 */
package app.chat.ui;

/**
 * The draw block of DialogKt.progressBar (an indeterminate bar): the track across the whole width,
 * and over it dashes lengthFraction of the width long with gaps gapFraction long between them,
 * moving right by offsetFraction of the width per unit of phase. Every stroke has round ends; it is
 * drawn as discs of the bar's height placed along the stroke (the draw scope offers circles).
 */
public final class ProgressDraw implements V1.c_2 {
    public final float lengthFraction;
    public final float gapFraction;
    public final float offsetFraction;
    public final long trackColor;
    public final long barColor;
    public final H.d0_2 phase;

    public ProgressDraw(float lengthFraction, float gapFraction, float offsetFraction, long trackColor, long barColor,
            H.d0_2 phase) {
        this.lengthFraction = lengthFraction;
        this.gapFraction = gapFraction;
        this.offsetFraction = offsetFraction;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.phase = phase;
    }

    @Override
    public Object e(Object argument) {
        c0.d_2 scope = (c0.d_2) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // An empty or negative size draws nothing at all, not even the track.
        if (width <= 0.0F || height <= 0.0F) {
            return kotlin.Unit.INSTANCE;
        }
        stroke(scope, 0.0F, width, height, this.trackColor);
        float period = (this.lengthFraction + this.gapFraction) * width;
        // Where the first dash starts: the phase moves the pattern, one period at a time.
        float shift = (this.phase.h() * this.offsetFraction * width) % period;
        // Starting one period before shift catches a dash that begins left of the edge but reaches
        // into view. Example: width 100, fractions 0.3, 0.2 and 0.1, phase 7. Then period = 50 and
        // shift = 70 % 50 = 20. Start -30 gives 0..0, which is skipped. Start 20 draws 20..50,
        // start 70 draws 70..100, and start 120 ends the loop.
        for (float start = shift - period; start < width; start += period) {
            float from = Math.max(start, 0.0F);
            float to = Math.min(start + this.lengthFraction * width, width);
            if (to > from) {
                stroke(scope, from, to, height, this.barColor);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A round-ended stroke from x = from to x = to, as high as the bar, centred vertically. */
    private static void stroke(c0.d_2 scope, float from, float to, float height, long color) {
        // Example: height 10, from 20, to 50. The radius is 5, and discs are centred at 25, 30,
        // 35, 40 and 45, stopping once x ≥ 45, so they span 20..50. A segment shorter than the
        // diameter gets one disc centred at to, which reaches past both ends.
        float radius = height / 2.0F;
        float y = radius;
        float x = Math.min(from + radius, to);
        while (true) {
            // Packs x into the high 32 bits and y into the low 32, the same layout that size was
            // unpacked from.
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            c0.d_2.i0(scope, color, radius, center, null, 120);
            if (x >= to - radius) {
                break;
            }
            x = Math.min(x + radius, to - radius);
        }
    }
}
