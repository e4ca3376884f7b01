// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(w, h, lines, placement).
package androidx.compose.ui.layout;

public interface MeasureScope extends measure.MeasureDensity {
    /**
     * No size check, unlike Compose's layout.
     */
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
