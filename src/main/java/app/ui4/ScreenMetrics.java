/*
 * Provides a fixed ScaleFactor and a size derived from the current configuration's screen width.
 */
package app.ui4;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

public abstract class ScreenMetrics {
    public static final float ScaleFactor = 2;

    // 5.2% of the current screen width, resolved for the composition.
    public static float widthFraction(Composer composer) {
        // For example, a 200 dp wide screen gives 5.2 × 200 / 100 = 10.4 before resolveSize.
        return UiUtils.resolveSize((5.2f * ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp) / 100, composer);
    }
}
