// Stand-in for the Wear HorizontalPageIndicator dot state (made-up name app.ui4.PageIndicatorState): the window of dots and their alphas, scales, spacings.
package app.ui4;

import java.util.Arrays;

/** A SegmentLayout too: the dot drawer reads its alphas, scales (widths) and spacings (spans). */
public class PageIndicatorState extends SegmentLayout {
    public final int pageCount;
    public final int visibleCount;
    public final int dotCount;
    public final int gapCount;
    public final float fractionStart;
    public final float fractionEnd;
    public int firstVisibleIndex;
    public int selectedSlot;
    public float edgeFraction;
    public final float[] scales;
    public final float[] spacings;

    public PageIndicatorState(float fractionStart, float pageCount, int maxVisible, float fractionEnd) {
        super(0);
        this.fractionStart = fractionStart;
        this.fractionEnd = fractionEnd;
        this.pageCount = (int) pageCount;
        this.visibleCount = Math.min(this.pageCount, maxVisible);
        this.dotCount = visibleCount + 1;
        this.gapCount = dotCount + 1;
        this.alphas = new float[dotCount];
        this.scales = new float[dotCount];
        this.spacings = new float[gapCount];
        this.lastIndex = dotCount - 1;
        this.spans = spacings;
        this.widths = scales;
        // Every dot starts at full alpha, scale and spacing; Wear Material3 fades and shrinks the
        // edge dots when pages outnumber them.
        Arrays.fill(alphas, 1f);
        Arrays.fill(scales, 1f);
        Arrays.fill(spacings, 1f);
    }
}
