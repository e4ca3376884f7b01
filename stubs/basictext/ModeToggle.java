// Stand-in for androidx.compose.foundation.text.BasicTextKt (made-up name basictext.ModeToggle): render = BasicText of an AnnotatedString, a text node.
package basictext;

import toolkit.Modifiers;
import toolkit.Node;
import toolkit.Nodes;

public final class ModeToggle {
    private ModeToggle() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, Object textDirection,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object callbacks, Object composer, int changed, int changed1) {
        Node node = Nodes.leaf(composer, "text");
        node.text = text == null ? null : text.toString();
        Modifiers.applyTo(node, modifier);
    }
}
