/*
 * Line height span that stretches or shrinks each line's font metrics to a target height,
 * splitting the difference between ascent and descent by topRatio. The adjusted values are
 * computed on the first call with a positive height and cached in the fields for later lines.
 * alignTop keeps the font's own ascent on the first line and alignBottom keeps its descent on the
 * last. keepOriginalWhenFits leaves the metrics unchanged when the font already reaches the
 * target.
 */
package span;

import assertions.Assertions;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightFitSpan implements LineHeightSpan {
    public final float targetHeight;
    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final boolean keepOriginalWhenFits;
    public int cachedTop;
    public int cachedAscent;
    public int cachedDescent;
    public int cachedBottom;
    public int ascentDelta;
    public int descentDelta;
    
    public LineHeightFitSpan(final float targetHeight, final int spanEnd, final boolean alignTop, final boolean alignBottom, final float topRatio, final boolean keepOriginalWhenFits) {
        this.targetHeight = targetHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.keepOriginalWhenFits = keepOriginalWhenFits;
        // MIN_VALUE marks the cache as empty until chooseHeight fills it.
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        // A topRatio of -1 means the ratio is taken from the font's own ascent share; any other
        // out-of-range value only produces a warning.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            Assertions.warn("topRatio should be in [0..1] range or -1");
        }
    }
    
    @Override
    public void chooseHeight(final CharSequence text, final int start, final int end, int top, int baseline, final Paint.FontMetricsInt fm) {
        // The top and baseline parameters are reused to hold ascent and descent; a zero or
        // negative height leaves fm unchanged.
        baseline = fm.descent;
        top = fm.ascent;
        if (baseline - top <= 0) {
            return;
        }
        final boolean firstLine = start == 0;
        final boolean lastLine = end == this.spanEnd;
        final boolean alignBottom = this.alignBottom;
        final boolean alignTop = this.alignTop;
        // A single line that is both first and last, with both alignments set, keeps its original
        // metrics.
        if (!firstLine || !lastLine || !alignTop || !alignBottom) {
            if (this.cachedTop == Integer.MIN_VALUE) {
                // For example, a target of 30.2 rounds up to 31; with ascent -20 and descent 5 the
                // current height is 25, so diff is 6.
                final int targetTotal = (int)(float)Math.ceil(this.targetHeight);
                final int currentTotal = fm.descent - fm.ascent;
                final int diff = targetTotal - currentTotal;
                if (this.keepOriginalWhenFits && diff <= 0) {
                    this.cachedTop = (this.cachedAscent = fm.ascent);
                    this.cachedBottom = (this.cachedDescent = fm.descent);
                    // In this branch the cache equals fm, so both deltas are zero.
                    this.ascentDelta = fm.ascent - this.cachedAscent;
                    this.descentDelta = this.cachedDescent - fm.descent;
                }
                else {
                    float ratio;
                    if (this.topRatio == -1.0f) {
                        // The automatic ratio is the ascent's share of the height: ascent -20 and
                        // descent 5 give 20/25 = 0.8.
                        ratio = Math.abs((float)fm.ascent) / (fm.descent - fm.ascent);
                    }
                    else {
                        ratio = this.topRatio;
                    }
                    int toSpread;
                    // When shrinking, diff * ratio is negative and ceil rounds it toward zero.
                    // When growing, descent takes (1 - ratio) of diff: 0.2 * 6 = 1.2 rounds up to
                    // 2, so descent becomes 7 and ascent becomes 7 - 31 = -24.
                    if (diff <= 0) {
                        toSpread = (int)(float)Math.ceil(diff * ratio);
                    }
                    else {
                        toSpread = (int)(float)Math.ceil((1.0f - ratio) * diff);
                    }
                    this.cachedDescent = fm.descent + toSpread;
                    this.cachedAscent = this.cachedDescent - targetTotal;
                    // With alignTop the first line keeps the font ascent, while other lines still
                    // use cachedAscent.
                    this.cachedTop = alignTop ? fm.ascent : this.cachedAscent;
                    this.cachedBottom = alignBottom ? fm.descent : this.cachedDescent;
                    this.ascentDelta = fm.ascent - this.cachedTop;
                    this.descentDelta = this.cachedBottom - fm.descent;
                }
            }
            // The first line takes cachedTop, the last line takes cachedBottom, and middle lines
            // get the full adjusted pair.
            fm.ascent = (firstLine ? this.cachedTop : this.cachedAscent);
            fm.descent = (lastLine ? this.cachedBottom : this.cachedDescent);
        }
    }
}
