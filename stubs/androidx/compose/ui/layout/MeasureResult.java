// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines, placement block.
package androidx.compose.ui.layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    /**
     * Stored only; the real placeChildren runs it.
     */
    public final Object placementBlock;

    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
