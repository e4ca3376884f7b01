// Part of the stand-in Compose toolkit: one element of the node tree a composition builds (what a screen shows).
package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * One element of the tree that each composition pass rebuilds: its kind ("text", "button", "column", "layout" …),
 * its text (a Text's string, an icon's content description, a field's value), its state and its handlers.
 * Handlers are any Kotlin function objects: onClick/onLongClick/onImeAction take no argument (a one-argument
 * function gets null), onValueChange takes the new value. Emitting composables fill these fields through
 * {@link Nodes}; {@code s0.h0_2} (ComposeView) prints the tree and fires the handlers.
 */
public final class Node {
    public String kind;
    public String text;
    /** Checked state of a switch, checkbox, radio or toggle; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** Selected state (tabs, chips); null when the node has none. */
    public Boolean selected;
    /** Free-form extra shown in the dump (e.g. a placeholder, a progress value). */
    public String detail;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onImeAction;
    /** Anything an emitter wants to keep with the node (modifier, measure policy, scope …). */
    public Object tag;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** One line: kind, quoted text, state and the handlers present. */
    public String line() {
        StringBuilder b = new StringBuilder(kind == null ? "node" : kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (detail != null) {
            b.append(" (").append(detail).append(')');
        }
        if (checked != null) {
            b.append(checked ? " [on]" : " [off]");
        }
        if (selected != null && selected) {
            b.append(" [selected]");
        }
        if (!enabled) {
            b.append(" [disabled]");
        }
        if (onClick != null) {
            b.append(" {click}");
        }
        if (onLongClick != null) {
            b.append(" {longclick}");
        }
        if (onValueChange != null) {
            b.append(" {type}");
        }
        if (onImeAction != null) {
            b.append(" {ime}");
        }
        return b.toString();
    }

    /** Indented text lines; plain layout wrappers without text or handlers are skipped (their children kept). */
    public void dump(StringBuilder out, int depth) {
        boolean shown = !isPlainWrapper();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
        }
        for (Node child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    private boolean isPlainWrapper() {
        return ("layout".equals(kind) || "root".equals(kind)) && text == null && onClick == null
                && onLongClick == null && onValueChange == null && checked == null;
    }

    @Override
    public String toString() {
        return line();
    }
}
