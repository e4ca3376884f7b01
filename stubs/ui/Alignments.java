// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name ui.Alignments): the alignment constants.
package ui;

import toolkit.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue BOX_ALIGNMENT = AlignmentValue.TOP_START;
    public static final AlignmentValue COLUMN_ALIGNMENT = AlignmentValue.START;
    public static final AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue horizontal = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue topCenter = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;

    private Alignments() {
    }
}
