// Stand-in for kotlin.internal.ProgressionUtilKt (made-up name mode.ModeToggle): clamp = getProgressionLastElement.
package mode;

import kotlin.internal.ProgressionUtilKt;

public final class ModeToggle {
    private ModeToggle() {
    }

    /** getProgressionLastElement(start, end, step). */
    public static int clamp(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
