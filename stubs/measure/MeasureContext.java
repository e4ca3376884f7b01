// Stand-in for androidx.compose.ui.layout.MeasureScope (made-up name measure.MeasureContext): layout(w, h, lines, placement).
package measure;

public interface MeasureContext extends MeasureDensity {
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
