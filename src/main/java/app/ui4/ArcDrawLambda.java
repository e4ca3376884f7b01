/*
 * Draws an arc progress indicator as three back-to-back arcs through ArcRenderer.drawArc: a
 * leading track, the indicator and a trailing track, whose sweeps add up to arcSweep before
 * clamping. Both animation values are read on every call, and the arc geometry comes from the
 * paddings, the gap and the packed float pair from scope.d.
 */
package app.ui4;

public final class ArcDrawLambda implements V1.c_2 {
    public final boolean reverse;
    public final boolean inverted;
    public final m.d_2 startAnimation;
    public final float gap;
    public final m.d_2 endAnimation;
    public final float startPadding;
    public final float endPadding;
    public final long trackColor;
    public final long indicatorColor;
    public final float strokeWidth;
    public final float cornerRadius;
    public final float arcSweep;

    public ArcDrawLambda(boolean reverse, boolean inverted, m.d_2 startAnimation, float gap, m.d_2 endAnimation, float startPadding, float endPadding, long trackColor, long indicatorColor, float strokeWidth, float cornerRadius, float arcSweep) {
        this.reverse = reverse;
        this.inverted = inverted;
        this.startAnimation = startAnimation;
        this.gap = gap;
        this.endAnimation = endAnimation;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.arcSweep = arcSweep;
    }

    @Override
    public final Object e(Object obj) {
        r0.E_2 scope = (r0.E_2) obj;
        boolean isReversed = reverse;
        boolean isInverted = inverted;
        // True when reverse and inverted match; for example both false gives true, so
        // startProgress becomes 1 minus the animated value.
        boolean reverseFlag = (!isReversed) ? (!isInverted) : isInverted;
        float startProgress = reverseFlag ? 1.0f - ((Number) startAnimation.d()).floatValue() : ((Number) startAnimation.d()).floatValue();
        float gapPx = scope.O(gap);
        // Only the span the indicator leaves free is scaled: end 0.25 and startProgress 0.4 give
        // 0.75 × 0.4 = 0.3.
        float startPos = (1.0f - ((Number) endAnimation.d()).floatValue()) * startProgress;
        float startPadPx = scope.O(startPadding);
        float endPadPx = scope.O(endPadding);
        float endProgress = ((Number) endAnimation.d()).floatValue();
        // The same value fills both halves of the packed pair below.
        float insetCap = endPadPx - 2 * startPadPx - gapPx;
        // two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits
        long trackStart = (long) Float.floatToRawIntBits(insetCap) << 32 | Float.floatToRawIntBits(insetCap) & 0xffffffffL;
        float halfGap = gapPx / 2.0f;
        c0.d_2 state = scope.d;
        float edgeOffset;
        if (isReversed) {
            // Reversed arcs start from the high-half float of state.c() minus endPadPx plus
            // startPadPx; otherwise they start from startPadPx alone.
            edgeOffset = Float.intBitsToFloat((int) (state.c() >> 32)) - endPadPx + startPadPx;
        } else {
            edgeOffset = startPadPx;
        }
        float centerX = halfGap + edgeOffset;
        // Uses the low-half float of state.c(): half of it after removing endPadPx, shifted by
        // startPadPx and half the gap.
        float endPos = (Float.intBitsToFloat((int) (state.c() & 0xffffffffL)) - endPadPx) / 2.0f + startPadPx + halfGap;
        long sweepVector = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(endPos) & 0xffffffffL;

        float startAngle = 180.0f;
        if (isReversed) {
            startAngle = 0.0f;
        }
        // Centers the span on 180 or 0 degrees: arcSweep 60, not reversed, starts at 150.
        float trackRotation = startAngle - arcSweep / 2.0f;
        float indicatorRotation = trackRotation + startPos * arcSweep;
        float indicatorProgress  = endProgress * arcSweep;
        float remainingProgress = arcSweep * (1.0f - endProgress - startPos);

        // With arcSweep 60, startPos 0.3 and endProgress 0.25 the sweeps are 18, then 15 from 168,
        // then 27 from 183; Math.max turns any negative sweep into 0.
        ArcRenderer.drawArc(scope, trackRotation, Math.max(startPos * arcSweep, 0.0f),
                cornerRadius, trackColor, trackStart, sweepVector,
                gapPx, strokeWidth);
        ArcRenderer.drawArc(scope, indicatorRotation, Math.max(indicatorProgress, 0.0f),
                cornerRadius, indicatorColor, trackStart, sweepVector,
                gapPx, strokeWidth);
        ArcRenderer.drawArc(scope, indicatorRotation + indicatorProgress, Math.max(remainingProgress, 0.0f),
                cornerRadius, trackColor, trackStart, sweepVector,
                gapPx, strokeWidth);

        return kotlin.Unit.INSTANCE;
    }
}
