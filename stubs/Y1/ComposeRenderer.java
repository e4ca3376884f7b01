// Stand-in for kotlin.math.MathKt (readable name Y1.ComposeRenderer): hands on to the real MathKt.
package Y1;

import kotlin.math.MathKt;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
