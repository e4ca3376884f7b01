// Stand-in for androidx.compose.ui.unit.Density as seen by a MeasureScope (made-up name measure.MeasureDensity): roundToPx.
package measure;

public interface MeasureDensity extends O0.c_2 {
    default int roundToPx(float dp) {
        return Math.round(O(dp));
    }
}
