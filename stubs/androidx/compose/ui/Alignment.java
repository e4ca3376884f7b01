// Stand-in for androidx.compose.ui.Alignment (with Companion statics): extends T.h_2.
package androidx.compose.ui;

import toolkit.AlignmentValue;

public interface Alignment extends T.h_2 {
    AlignmentValue center = AlignmentValue.CENTER;
    AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
}
