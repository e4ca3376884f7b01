// Stand-in for a junk-drawer holder (made-up name tags.TagChips): ellipsized-line paddings.
package tags;

import android.graphics.Paint;
import android.text.Layout;

public final class TagChips {
    private TagChips() {
    }

    /** Shift that brings an ellipsized left-to-right line back inside the layout's left edge. */
    public static float leftPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0
                || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT) {
            return 0.0f;
        }
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    /** Shift that brings an ellipsized right-to-left line back inside the layout's right edge. */
    public static float rightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0
                || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT) {
            return 0.0f;
        }
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0.0f ? -overflow : 0.0f;
    }
}
