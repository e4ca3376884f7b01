// Stand-in for androidx.compose.ui.unit.Density (R8 name O0.c_2): toPx and roundToPx; toolkit.DensityValue implements every Density name.
package O0;

/**
 * This stub has no fontScale, unlike Compose's Density.
 */
public interface c_2 {
    /** density. */
    float b();

    /** Dp.toPx. */
    default float O(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx of an int dp. */
    default int i(int dp) {
        return Math.round(dp * b());
    }
}
