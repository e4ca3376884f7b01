/*
 * Leading margin span that reserves no margin space. When drawing the last line of a layout whose
 * final line is ellipsized, it saves the canvas and shifts it horizontally by the sum of that
 * line's TagChips left and right padding.
 */
package span;

import tags.TagChips;
import text.LineConfig;
import text.LineConfigs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(final Canvas c, final Paint p, final int x, final int dir, final int top, final int baseline, final int bottom, final CharSequence text, final int start, final int end, final boolean first, final Layout layout) {
        // Nothing is done without both a layout and a paint.
        if (layout == null || p == null) {
            return;
        }
        final int line = layout.getLineForOffset(start);
        // Only the layout's final line qualifies, and only when its ellipsis count is positive.
        if (line == layout.getLineCount() - 1) {
            final LineConfig config = LineConfigs.DEFAULT;
            if (layout.getEllipsisCount(line) > 0) {
                final float left = TagChips.leftPadding(layout, line, p);
                final float width = left + TagChips.rightPadding(layout, line, p);
                // A zero sum leaves the canvas neither saved nor translated.
                if (width != 0.0f) {
                    c.save();
                    c.translate(width, 0.0f);
                }
            }
        }
    }
    
    @Override
    public int getLeadingMargin(final boolean first) {
        // A margin of zero means the span never indents the text itself.
        return 0;
    }
}
