// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name semantics.DrawHelpers): drawLabel = contentDescription, layerOrder = traversalIndex.
package semantics;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLabel(DrawModifierScope receiver, String label) {
        z0.q_2.d(receiver, label);
    }

    public static void layerOrder(DrawModifierScope receiver, int order) {
    }
}
