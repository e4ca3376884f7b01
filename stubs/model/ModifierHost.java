// Stand-in for androidx.wear.compose.foundation.pager.PagerState (made-up name model.ModifierHost): the Wear pager state under another name.
package model;

public class ModifierHost extends androidx.wear.compose.foundation.pager.PagerState {
    /** The text segmenter of pager labels (none). */
    public static final segment.TextSegmenter segmenter = null;

    public ModifierHost(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
