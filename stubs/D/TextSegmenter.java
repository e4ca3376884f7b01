// Stand-in for the Compose text segment finder (selection word/grapheme boundaries), named D.TextSegmenter.
package D;

public interface TextSegmenter {
    /** Boundary before offset where a segment starts. */
    int u(int offset);

    /** Boundary before offset where a segment ends. */
    int t(int offset);

    /** Boundary after offset where a segment starts. */
    int q(int offset);

    /** Boundary after offset where a segment ends. */
    int p(int offset);
}
