// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name semantics.ScrollSemantics): setAxisRange = verticalScrollAxisRange.
package semantics;

public final class ScrollSemantics {
    private ScrollSemantics() {
    }

    /**
     * Ignores the range, unlike Compose.
     */
    public static void setAxisRange(DrawContext receiver, androidx.compose.ui.semantics.ScrollAxisRange range) {
    }
}
