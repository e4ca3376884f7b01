package segment;

import D.TextSegmenter;

import android.text.SegmentFinder;

/**
 * Forwards every boundary query unchanged to the TextSegmenter, so boundaries come from the
 * segmenter alone.
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    public final TextSegmenter segmenter;

    public SegmentBoundaryFinder(TextSegmenter textSegmenter) {
        this.segmenter = textSegmenter;
    }

    public final int previousStartBoundary(int i) {
        return this.segmenter.u(i);
    }

    public final int previousEndBoundary(int i) {
        return this.segmenter.t(i);
    }

    public final int nextStartBoundary(int i) {
        return this.segmenter.q(i);
    }

    public final int nextEndBoundary(int i) {
        return this.segmenter.p(i);
    }
}
