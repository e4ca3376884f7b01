// Stand-in for androidx.wear.compose.material3.ButtonGroupKt (made-up name app.ui4.Surface): buttonGroup = ButtonGroup.
package app.ui4;

public final class Surface {
    private Surface() {
    }

    /** ButtonGroup(modifier, spacing, expandedRatio, contentPadding, verticalAlignment, content): a "row" node. */
    public static void buttonGroup(Object modifier, float spacing, float expandedRatio, Object contentPadding,
            Object verticalAlignment, Object content, H.o_2 composer, int changed, int defaultMask) {
        // Ignores spacing, ratio, padding and alignment, which ButtonGroup applies.
        toolkit.Wear.container(composer, "row", modifier, content);
    }
}
