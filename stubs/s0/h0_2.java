// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name s0.h0_2): composes its content into a node tree it prints and drives.
package s0;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import toolkit.Composition;
import toolkit.Fn;
import toolkit.Node;
import toolkit.Recomposer;

/**
 * An Android view that composes its content on {@link #setContent} and again once after state writes (posted to the
 * main looper). Nothing is measured or drawn: each pass rebuilds a tree of {@link Node}s (see toolkit.Nodes).
 * <ul>
 *   <li>{@link #dump()}: the tree as indented lines, one node a line: {@code kind "text" (detail) [on|off]
 *       [selected] [disabled] {click} {longclick} {type} {ime}}; plain layout nodes are left out.</li>
 *   <li>{@link #find(String)}: the first node whose text equals the given text, else the first that contains it.</li>
 *   <li>{@link #click(String)} / {@link #longClick(String)}: fires onClick / onLongClick of that node or of its
 *       nearest ancestor that has one (a button around its label); false when none or disabled.</li>
 *   <li>{@link #type(String)}: gives the text to the onValueChange of the first text field shown;
 *       {@link #type(String, String)} to the field found by its text; {@link #imeAction()} fires the IME action.</li>
 * </ul>
 * After firing a handler, let the main looper run (Robolectric: idle it) so the recomposition and effects happen;
 * {@link #recomposeNow()} runs a pending pass at once.
 * Root locals: LocalContext = the context (the activity), LocalView = this view, LocalConfiguration, and
 * LocalLifecycleOwner = the activity when it is a lifecycle owner.
 */
public class h0_2 extends FrameLayout {
    private final Composition composition = new Composition();

    public h0_2(Context context) {
        super(context);
    }

    /** The parent composition (none here: each view composes on its own). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda of composer and flags) and composes it at once. */
    public void setContent(Object content) {
        // Composes at once, even before this view is attached, whereas ComposeView waits until it
        // is attached to a window.
        Context context = getContext();
        composition.rootLocals.put(AndroidCompositionLocals_androidKt.b, context);
        composition.rootLocals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composition.rootLocals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composition.rootLocals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner,
                context instanceof androidx.lifecycle.LifecycleOwner ? context : null);
        composition.setContent(content);
    }

    public Composition composition() {
        return composition;
    }

    /** The tree of the last pass. */
    public Node root() {
        return composition.root();
    }

    /** Runs a pending recomposition now. */
    public void recomposeNow() {
        Recomposer.recomposeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The node tree as indented text lines. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        composition.root().dump(out, 0);
        return out.toString();
    }

    public Node find(String text) {
        List<Node> all = new ArrayList<>();
        collect(composition.root(), all);
        for (Node node : all) {
            // Exact matches anywhere in the tree win over substring matches, so find("Save") picks
            // a node "Save" over an earlier "Save all".
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (Node node : all) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    public boolean click(String text) {
        Node node = handlerNode(find(text), true);
        if (node == null) {
            return false;
        }
        Fn.call0(node.onClick);
        return true;
    }

    public boolean longClick(String text) {
        Node node = handlerNode(find(text), false);
        if (node == null) {
            return false;
        }
        Fn.call0(node.onLongClick);
        return true;
    }

    /** Types the text into the first text field shown. */
    public boolean type(String value) {
        Node field = firstWith(composition.root(), true);
        if (field == null) {
            return false;
        }
        Fn.call1(field.onValueChange, value);
        return true;
    }

    /** Types the text into the field found by its text (its value or label). */
    public boolean type(String fieldText, String value) {
        Node node = find(fieldText);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        Fn.call1(node.onValueChange, value);
        return true;
    }

    /** Fires the IME action of the first field that has one. */
    public boolean imeAction() {
        Node field = firstWith(composition.root(), false);
        if (field == null) {
            return false;
        }
        Fn.call0(field.onImeAction);
        return true;
    }

    private static Node handlerNode(Node node, boolean click) {
        while (node != null) {
            Object handler = click ? node.onClick : node.onLongClick;
            if (handler != null) {
                // The nearest handler decides: if that node is disabled, the search stops with
                // null and does not try ancestors further up.
                return node.enabled ? node : null;
            }
            node = node.parent;
        }
        return null;
    }

    private static Node firstWith(Node node, boolean valueChange) {
        if (valueChange ? node.onValueChange != null && "textfield".equals(node.kind) : node.onImeAction != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstWith(child, valueChange);
            if (found != null) {
                return found;
            }
        }
        // A field of another kind is taken only when its subtree holds no text field, so a
        // "textfield" node below it wins.
        if (valueChange && node.onValueChange != null) {
            return node;
        }
        return null;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
