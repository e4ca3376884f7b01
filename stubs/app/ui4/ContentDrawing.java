// Stand-in for the foundation Image/Icon drawing of a painter or brush (made-up name app.ui4.ContentDrawing): an icon node whose text is the description.
package app.ui4;

import toolkit.Modifiers;
import toolkit.Node;
import toolkit.Nodes;

public final class ContentDrawing {
    private ContentDrawing() {
    }

    public static void drawPainterBox(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed) {
        Node node = Nodes.leaf(composer, "icon");
        // Keeps only the description; Compose's Icon also draws the painter with tint.
        node.text = contentDescription;
        Modifiers.applyTo(node, modifier);
    }

    public static void drawBrushBox(Object brush, String contentDescription, Object modifier, long tint,
            Object composer, int changed) {
        Node node = Nodes.leaf(composer, "icon");
        node.text = contentDescription;
        Modifiers.applyTo(node, modifier);
    }
}
