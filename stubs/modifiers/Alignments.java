// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name modifiers.Alignments): defaultAlignment = TopStart.
package modifiers;

public final class Alignments {
    public static final toolkit.AlignmentValue defaultAlignment = toolkit.AlignmentValue.TOP_START;

    private Alignments() {
    }
}
