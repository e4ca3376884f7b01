// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText of an AnnotatedString, a text node.
package androidx.compose.foundation.text;

import toolkit.Modifiers;
import toolkit.Node;
import toolkit.Nodes;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, Object textDirection,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object callbacks, Object composer, int changed, int changed1) {
        Node node = Nodes.leaf(composer, "text");
        // Only the text and modifier are kept; style, maxLines and overflow are ignored here.
        node.text = text == null ? null : text.toString();
        Modifiers.applyTo(node, modifier);
    }
}
