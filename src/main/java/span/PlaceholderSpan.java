/*
 * Replacement span that draws nothing and reserves space from the paint's font metrics. getSize
 * marks it laid out, stores the paint metrics, width and ascent, copies the metrics into the
 * supplied fm, and returns the stored width. The getters read those stored values afterwards.
 */
package span;

import assertions.Assertions;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int ascent;
    public int width;
    public boolean laidOut;
    
    /**
     * Throws if read before getSize has stored the metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        final Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }
    
    /**
     * Reading before layout only warns; the current field value is still returned.
     */
    public final int getAscent() {
        if (!this.laidOut) {
            Assertions.warn("PlaceholderSpan is not laid out yet.");
        }
        return this.ascent;
    }
    
    @Override
    public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
    }
    
    @Override
    public int getSize(final Paint paint, final CharSequence text, final int start, final int end, final Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above the ascent is reported through Assertions.error and does not stop
        // the measurement.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Assertions.error("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int)(float)Math.ceil(0.0f);
        this.ascent = (int)(float)Math.ceil(0.0f);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // The ascent is raised to at least the placeholder's own ascent; a font ascent of -10
            // with a placeholder ascent of 12 becomes -12.
            if (fm.ascent > -getAscent()) {
                fm.ascent = -getAscent();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!this.laidOut) {
            Assertions.warn("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
