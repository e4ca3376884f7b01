/*
 * Draws an arc-shaped indicator in a DrawingScope. It first derives a radius and a centre from the
 * stored sizes. With one segment it draws two stacked ticks; otherwise it draws a track arc, an
 * arc over the active segment and a tick for each segment. Angles are handled in radians through
 * an ArithmeticOp chosen by layout direction and converted to degrees only for drawArc. Points and
 * sizes are packed as two floats in one long, with x or width in the high 32 bits and y or height
 * in the low 32 bits.
 */
package app.ui4;

import kotlin.Unit;
import drawing.DrawingScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import functions.ClickHandler;
import functions.EffectBlock;
import graphics.Colors;
import operators.ArithmeticOp;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProgressIndicatorDrawer implements ClickHandler {
    public final float startOffset;
    public final float strokeWidth;
    public final int segmentCount;
    public final float gap;
    public final LayoutDirection origin;
    public final long trackColor;
    public final long activeColor;
    public final long tickColor;
    public final SegmentLayout segmentLayout;
    public final float cornerFraction;

    @Override
    public final Object draw(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float diameter = scope.dpToPx(startOffset);
        float stroke = scope.sizeToPx(strokeWidth);
        int count = this.segmentCount;
        float gapPx;
        // With a single segment there is nothing between segments, so gapPx stays 0.
        if (count > 1) {
            gapPx = scope.dpToPx(gap);
        } else {
            gapPx = 0.0f;
        }
        float arcGapPx = scope.dpToPx(CircularIndicatorKt.arcGap);
        float f = 2;
        // The stroke plus an arcGap on each side. For example, an 8 px stroke and a 2 px arcGap
        // give 12 px.
        float trackWidth = arcGapPx * f + stroke;
        // Half of what remains of the diameter after one track width, less ScaleFactor in px. For
        // example, diameter 200, trackWidth 12 and 4 px give 94 - 4 = 90.
        float radius = (diameter - trackWidth) / f - scope.dpToPx(ScreenMetrics.ScaleFactor);
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / f;
        // The centre sits in the horizontal middle and one radius above the bottom edge, so the
        // circle's lowest point lies on that edge.
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - radius;
        // Packed (x, y) pair: x in the high 32 bits, y in the low 32 bits.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        // The angle taken by count - 1 gaps, as arc length over radius. For example, 5 segments, 6
        // px gaps and radius 90 give 24 / 90 ≈ 0.267 rad.
        float totalGap = (count - 1) * gapPx / radius;
        float quarterTurn = CircularIndicatorKt.quarterTurn;
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Angles advance one way for left-to-right layouts and the other way otherwise.
        EffectBlock mapper = origin == ltr ? new ArithmeticOp(6) : new ArithmeticOp(7);
        // Start and end angles are quarterTurn combined through the same mapper with minus and
        // plus half of totalGap.
        float startAngle = ((Number) mapper.invoke(quarterTurn, -totalGap / f)).floatValue();
        float endAngle = ((Number) mapper.invoke(quarterTurn, totalGap / f)).floatValue();
        // Both ticks sit at startAngle: first trackColor at half the track width, then activeColor
        // at half the stroke on top of it.
        if (count == 1) {
            CircularIndicatorKt.drawIndicatorTick(scope, startAngle, radius, trackWidth / f, trackColor, center);
            CircularIndicatorKt.drawIndicatorTick(scope, startAngle, radius, stroke / f, activeColor, center);
        } else {
            Stroke trackStroke = new Stroke(trackWidth, 0.0f, 1, 0, 26);
            float span = endAngle - startAngle;
            float direction = span < 0.0f ? -1 : 1;
            // The sweep keeps the sign of span but is at least 0.2 degrees in size, so a zero span
            // still draws a short arc.
            float sweepDegrees = RangesKt.coerceAtLeast(Math.abs(UiUtils.toDegrees(span)), 0.2f) * direction;
            float startDegrees = UiUtils.toDegrees(startAngle);
            int xBits = (int) (center >> 32);
            float left = Float.intBitsToFloat(xBits) - radius;
            int yBits = (int) (center & 4294967295L);
            float top = Float.intBitsToFloat(yBits) - radius;
            // Together with side = 2 × radius, used for both width and height, topLeft gives
            // drawArc the square bounding box of the circle.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float side = radius * f;
            long sideBits = Float.floatToRawIntBits(side);
            scope.drawArc(trackColor, startDegrees, sweepDegrees, topLeft, Float.floatToRawIntBits(side) & 4294967295L | sideBits << 32, 1.0f, trackStroke, null, 3);
            // step is the angle of one gap. angle starts from startAngle moved by -step and then
            // advances by step × spans[index] for each segment.
            float step = gapPx / radius;
            float angle = ((Number) mapper.invoke(startAngle, -step)).floatValue();
            SegmentLayout segments = this.segmentLayout;
            // Visits indices 0 through lastIndex, so spans, widths and alphas need at least
            // lastIndex + 1 entries.
            int end = segments.lastIndex + 1;
            for (int index = 0; index < end; index++) {
                // The active segment gets its own arc, shortened by the corner fraction.
                if (index == segments.activeIndex) {
                    float one = 1;
                    float doubled = cornerFraction * f;
                    // The active arc sweeps min steps and is offset by p2 steps. cornerFraction
                    // 0.25 gives p = 0.5, p2 = 0 and min = 0.5; 0.75 gives p = 0, p2 = 0.5 and min
                    // = 0.5; 0.5 gives min = 1. min never drops below 0.01.
                    float p = RangesKt.coerceAtLeast(one - doubled, 0.0f);
                    float p2 = RangesKt.coerceAtLeast(doubled - one, 0.0f);
                    float min = RangesKt.coerceAtLeast(one - p - p2, 0.01f);
                    // The start is the current angle moved by one step and then by p2 × step, both
                    // through the direction mapper.
                    float activeStart = ((Number) mapper.invoke(mapper.invoke(angle, step), p2 * step)).floatValue();
                    float activeSweep = ((Number) mapper.invoke(0.0f, min * step)).floatValue();
                    float activeStartDegrees = UiUtils.toDegrees(activeStart);
                    float activeSweepDegrees = UiUtils.toDegrees(activeSweep);
                    float activeLeft = Float.intBitsToFloat(xBits) - radius;
                    float activeTop = Float.intBitsToFloat(yBits) - radius;
                    scope.drawArc(activeColor, activeStartDegrees, activeSweepDegrees,
                            (long) Float.floatToRawIntBits(activeLeft) << 32 | Float.floatToRawIntBits(activeTop) & 4294967295L,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 4294967295L,
                            1.0f, new Stroke(stroke, 0.0f, 1, 0, 26), null, 3);
                }
                angle = ((Number) mapper.invoke(angle, step * segments.spans[index])).floatValue();
                // The tick size is half the stroke scaled by the segment's width factor. Its alpha
                // is tickColor's own alpha times the segment's alpha factor.
                float tickSize = stroke / 2.0f * segments.widths[index];
                CircularIndicatorKt.drawIndicatorTick(scope, angle, radius, tickSize, Colors.withAlpha(tickColor, Colors.alpha(tickColor) * segments.alphas[index]), center);
            }
        }
        return Unit.INSTANCE;
    }

    public ProgressIndicatorDrawer(float startOffset, float strokeWidth, int segmentCount, float gap, LayoutDirection origin, long trackColor, long activeColor, long tickColor, SegmentLayout segmentLayout, float cornerFraction) {
        float scale = ScreenMetrics.ScaleFactor;
        this.startOffset = startOffset;
        this.strokeWidth = strokeWidth;
        this.segmentCount = segmentCount;
        this.gap = gap;
        this.origin = origin;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.tickColor = tickColor;
        this.segmentLayout = segmentLayout;
        this.cornerFraction = cornerFraction;
    }
}
