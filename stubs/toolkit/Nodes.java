// Part of the stand-in Compose toolkit: the API emitting composables use to add to the node tree of the composition.
package toolkit;

/**
 * How a stand-in composable shows itself. Each pass rebuilds the tree from the root; the current node is the one
 * the nearest enclosing {@code begin} (or layout node started by the code with startReusableNode/startNode) opened.
 * <pre>
 *   Node n = Nodes.begin(composer, "button");   // child of the current node, now current
 *   n.onClick = onClick; n.enabled = enabled;
 *   content.invoke(composer, 0);                  // children (e.g. the label's text node) go under it
 *   Nodes.end(composer);
 *
 *   Node t = Nodes.leaf(composer, "text"); t.text = "Hello";   // a node without children
 * </pre>
 * Kinds in use: "text", "icon", "image", "button", "chip", "switch", "checkbox", "radio", "textfield", "column", "row",
 * "box", "list", "pager", "dialog", "layout". Text fields: {@code text} = the value, {@code onValueChange} takes the new
 * text as a String (adapt other value types in the handler), {@code onImeAction} takes no argument.
 */
public final class Nodes {
    private Nodes() {
    }

    public static Node begin(Object composer, String kind) {
        return ((H.o_2) composer).nodeBegin(kind);
    }

    public static void end(Object composer) {
        ((H.o_2) composer).nodeEnd();
    }

    public static Node leaf(Object composer, String kind) {
        return ((H.o_2) composer).nodeLeaf(kind);
    }

    /** The node children go under right now. */
    public static Node current(Object composer) {
        return ((H.o_2) composer).currentNode();
    }
}
