/*
 * Adapts the TextSegmenter to Android's SegmentFinder, so each boundary query for an offset is
 * answered by one segmenter method whose result is returned unchanged.
 */
package segment;

import D.TextSegmenter;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {
    public final TextSegmenter segmenter;

    /**
     * A null segmenter makes every boundary query throw NullPointerException.
     */
    public SegmentBoundaryFinder(TextSegmenter textSegmenter) {
        this.segmenter = textSegmenter;
    }

    public final int previousStartBoundary(int offset) {
        return this.segmenter.u(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.segmenter.t(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.segmenter.q(offset);
    }

    public final int nextEndBoundary(int offset) {
        return this.segmenter.p(offset);
    }
}
