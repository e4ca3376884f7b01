/*
 * Holds default progress values fixed at class load. These are an m.s0_2 from e_2.n with 500 and
 * an s_2 of (0, 0, 0, 1), a size of 50 and a stroke width of 3.
 */
package app.ui4;

import m.e_2;
import m.s0_2;
import m.s_2;

public abstract class ProgressDefaults {
    public static final s0_2 defaultSpec;
    public static final float defaultSize;
    public static final float defaultStrokeWidth;
    public static final float defaultGap;

    static {
        defaultSpec = e_2.n(500, 0, new s_2(0.0F, 0.0F, 0.0F, 1.0F), 2);
        defaultSize = 50;
        defaultStrokeWidth = 3;
        // Takes ScreenMetrics.ScaleFactor's value at class load.
        defaultGap = ScreenMetrics.ScaleFactor;
    }
}
