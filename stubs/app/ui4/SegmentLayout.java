// Stand-in for the segments of a Wear segmented progress indicator (made-up name app.ui4.SegmentLayout): spans, widths, alphas, indices.
package app.ui4;

import java.util.Arrays;

public class SegmentLayout {
    public int lastIndex;
    public int activeIndex;
    public float[] spans;
    public float[] widths;
    public float[] alphas;

    public SegmentLayout(int segmentCount) {
        this.lastIndex = segmentCount - 1;
        this.spans = new float[segmentCount];
        this.widths = new float[segmentCount];
        this.alphas = new float[segmentCount];
        Arrays.fill(spans, 1f);
        Arrays.fill(widths, 1f);
        Arrays.fill(alphas, 1f);
    }
}
