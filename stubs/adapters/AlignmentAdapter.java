// Stand-in for the alignment of Arrangement.SpacedAligned (made-up name adapters.AlignmentAdapter): a kind and an Alignment, kept as values.
package adapters;

public class AlignmentAdapter {
    public final int kind;
    public final Object alignment;

    public AlignmentAdapter(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
