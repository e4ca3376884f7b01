// Stand-in for androidx.compose.ui.text.android.selection segment finder (made-up name segment.TextSegmenter): extends D.TextSegmenter.
package segment;

public interface TextSegmenter {
}
