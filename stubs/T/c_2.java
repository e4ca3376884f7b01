// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name T.c_2): the alignment constants.
package T;

import toolkit.AlignmentValue;

/** d TopStart, e BottomCenter, g CenterStart, h Center, i End, n CenterVertically, o Start, p CenterHorizontally (read from the call sites). */
public final class c_2 {
    public static final AlignmentValue d = AlignmentValue.TOP_START;
    public static final AlignmentValue e = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue g = AlignmentValue.CENTER_START;
    public static final AlignmentValue h = AlignmentValue.CENTER;
    public static final AlignmentValue i = AlignmentValue.END;
    public static final AlignmentValue n = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue o = AlignmentValue.START;
    public static final AlignmentValue p = AlignmentValue.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
