// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name semantics.DrawHelpers): drawLabel = contentDescription, layerOrder = traversalIndex.
package semantics;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLabel(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String label) {
        z0.q_2.d(receiver, label);
    }

    /**
     * Ignores the order, whereas Compose sets traversalIndex.
     */
    public static void layerOrder(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int order) {
    }
}
