// Part of the stand-in Compose toolkit: what the Wear Material3 / Wear foundation stand-ins share (slots, default masks, nodes).
package toolkit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Helpers of the Wear stand-ins (packages {@code app.ui4}, {@code y1}, {@code v1}, {@code w1}, {@code material} …).
 * <ul>
 *   <li>{@link #given(int, int)}: the {@code $default} mask of a composable says which parameters were left out
 *       (the code then passes placeholders such as {@code false} or {@code null}); a left-out {@code enabled} is true.</li>
 *   <li>{@link #slot}: runs a slot (a composable lambda) whatever its arity: {@code (composer, changed)},
 *       {@code (scope, composer, changed)} or {@code (scope, value, composer, changed)}; the scope handed over is
 *       {@link SlotScope#INSTANCE}, which is every scope name content lambdas cast to.</li>
 *   <li>{@link #text}, {@link #icon}, {@link #begin}: the nodes of Text, Icon and of buttons, chips, cards, dialogs.</li>
 * </ul>
 */
public final class Wear {
    private Wear() {
    }

    /** True when parameter {@code index} was passed (its bit in the {@code $default} mask is clear). */
    public static boolean given(int defaultMask, int index) {
        return (defaultMask & (1 << index)) == 0;
    }

    /** enabled as passed, or true when left out by the default mask. */
    public static boolean enabled(boolean value, int defaultMask, int index) {
        return given(defaultMask, index) ? value : true;
    }

    /** The project's block behind a composable lambda (P.d_2 wraps it), used to tell the slot's arity. */
    private static Object target(Object lambda) {
        Object t = lambda;
        while (t instanceof P.d_2 && ((P.d_2) t).block != null && ((P.d_2) t).block != t) {
            t = ((P.d_2) t).block;
        }
        return t;
    }

    /** The number of arguments a slot takes (2, 3 or 4; 0 when it is no function). */
    public static int arity(Object lambda) {
        Object t = target(lambda);
        if (t instanceof Function3) {
            return 3;
        }
        if (t instanceof Function2) {
            return 2;
        }
        if (t instanceof Function4) {
            return 4;
        }
        return 0;
    }

    /** Runs a slot with the universal scope. */
    public static void slot(Object lambda, Object composer) {
        slot(lambda, composer, SlotScope.INSTANCE, null);
    }

    /** Runs a slot: (scope, composer, 0) when it takes three arguments, (composer, 0) when two, (scope, value, composer, 0) when four. */
    public static void slot(Object lambda, Object composer, Object scope, Object value) {
        if (lambda == null) {
            return;
        }
        Object t = target(lambda);
        if (t instanceof Function3) {
            Fn.call3(lambda, scope, composer, 0);
        } else if (t instanceof Function2) {
            Fn.call2(lambda, composer, 0);
        } else if (t instanceof Function4) {
            Fn.call4(lambda, scope, value, composer, 0);
        } else if (lambda instanceof Function3) {
            Fn.call3(lambda, scope, composer, 0);
        } else if (lambda instanceof Function2) {
            Fn.call2(lambda, composer, 0);
        }
    }

    /** Runs a slot that takes a value (a page number, padding values) after its scope. */
    public static void slotWithValue(Object lambda, Object composer, Object value) {
        if (lambda == null) {
            return;
        }
        Object t = target(lambda);
        if (t instanceof Function4) {
            Fn.call4(lambda, SlotScope.INSTANCE, value, composer, 0);
        } else if (t instanceof Function3) {
            Fn.call3(lambda, value, composer, 0);
        } else {
            slot(lambda, composer, SlotScope.INSTANCE, value);
        }
    }

    /** A Text: a "text" leaf with the string, under the modifier's handlers. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node n = Nodes.leaf(composer, "text");
        n.text = text == null ? "" : text.toString();
        Modifiers.applyTo(n, modifier);
        return n;
    }

    /** An Icon: an "icon" leaf whose text is its content description. */
    public static Node icon(Object composer, Object contentDescription, Object modifier) {
        Node n = Nodes.leaf(composer, "icon");
        if (contentDescription != null) {
            n.text = contentDescription.toString();
        }
        Modifiers.applyTo(n, modifier);
        return n;
    }

    /** Opens a node of the kind with its click handlers and enabled state (close it with {@link Nodes#end}). */
    public static Node begin(Object composer, String kind, Object onClick, Object onLongClick, boolean enabled,
            Object modifier) {
        Node n = Nodes.begin(composer, kind);
        n.onClick = onClick;
        n.onLongClick = onLongClick;
        n.enabled = enabled;
        Modifiers.applyTo(n, modifier);
        return n;
    }

    /** A button-like node (kind) around its slots, each run in turn. */
    public static Node clickable(Object composer, String kind, Object onClick, Object onLongClick, boolean enabled,
            Object modifier, Object... slots) {
        Node n = begin(composer, kind, onClick, onLongClick, enabled, modifier);
        for (Object s : slots) {
            slot(s, composer);
        }
        Nodes.end(composer);
        return n;
    }

    /** A node of the kind (box, column, dialog …) around its slots. */
    public static Node container(Object composer, String kind, Object modifier, Object... slots) {
        Node n = Nodes.begin(composer, kind);
        Modifiers.applyTo(n, modifier);
        for (Object s : slots) {
            slot(s, composer);
        }
        Nodes.end(composer);
        return n;
    }

    /** A Compose Color (packed ARGB in the high 32 bits) from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** A toggling node ("switch", "checkbox", "radio"): checked state; onClick calls onCheckedChange with !checked. */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled,
            Object modifier, Object... slots) {
        Node n = Nodes.begin(composer, kind);
        n.checked = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.onClick = Modifiers.toggle(onCheckedChange, checked);
        }
        Modifiers.applyTo(n, modifier);
        for (Object s : slots) {
            slot(s, composer);
        }
        Nodes.end(composer);
        return n;
    }

    /** A selectable node ("radio"): selected state, onClick selects (onSelect called with true when it takes an argument). */
    public static Node select(Object composer, String kind, boolean selected, Object onSelect, boolean enabled,
            Object modifier, Object... slots) {
        Node n = Nodes.begin(composer, kind);
        n.selected = selected;
        n.checked = selected;
        n.enabled = enabled;
        if (onSelect != null) {
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect instanceof kotlin.jvm.functions.Function1
                    ? Fn.call1(onSelect, Boolean.TRUE) : Fn.call0(onSelect);
        }
        Modifiers.applyTo(n, modifier);
        for (Object s : slots) {
            slot(s, composer);
        }
        Nodes.end(composer);
        return n;
    }

    /** A pager: a "pager" node (tag = its state, detail "page i/n") with the current page's content. */
    public static Node pager(Object composer, Object state, Object modifier, Object content) {
        Node n = Nodes.begin(composer, "pager");
        Modifiers.applyTo(n, modifier);
        int page = 0;
        if (state instanceof androidx.wear.compose.foundation.pager.PagerState) {
            androidx.wear.compose.foundation.pager.PagerState s = (androidx.wear.compose.foundation.pager.PagerState) state;
            page = s.currentPage();
            n.detail = "page " + (page + 1) + "/" + s.pageCount();
            n.tag = state;
        } else if (state instanceof w1.l_2) {
            page = ((w1.l_2) state).j();
            n.detail = "page " + (page + 1) + "/" + ((w1.l_2) state).l();
            n.tag = state;
        }
        H.o_2 c = (H.o_2) composer;
        // Only the current page's content is composed. A Compose pager also composes the
        // neighbouring pages that become visible while a swipe is under way.
        c.groupStart(-1171, "page" + page, false);
        slotWithValue(content, composer, page);
        c.groupEnd();
        Nodes.end(composer);
        return n;
    }

    /** The start command's swipe: moves the first pager under root by delta pages (+1 = swipe left); false when none. */
    public static boolean swipePager(Node root, int delta) {
        if (root == null) {
            return false;
        }
        if ("pager".equals(root.kind)) {
            if (root.tag instanceof androidx.wear.compose.foundation.pager.PagerState) {
                ((androidx.wear.compose.foundation.pager.PagerState) root.tag).swipe(delta);
                return true;
            }
            if (root.tag instanceof w1.l_2) {
                w1.l_2 s = (w1.l_2) root.tag;
                s.scrollToPage(s.j() + delta);
                return true;
            }
        }
        for (Node child : root.children) {
            if (swipePager(child, delta)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A dialog composed inline: a "dialog" node (tag = onDismissRequest) whose children the caller adds; while it is
     * composed, the system back button calls onDismissRequest (as a dialog window would take the back press).
     * Close it with {@link Nodes#end}.
     */
    public static Node beginDialog(Object composer, Object onDismissRequest, Object modifier) {
        Node n = Nodes.begin(composer, "dialog");
        n.tag = onDismissRequest;
        Modifiers.applyTo(n, modifier);
        if (onDismissRequest != null) {
            H.o_2 c = (H.o_2) composer;
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof b.l_2) {
                androidx.activity.OnBackPressedDispatcher dispatcher = ((b.l_2) context).getOnBackPressedDispatcher();
                kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
                    androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            Fn.call0(onDismissRequest);
                        }
                    };
                    dispatcher.addCallback(callback);
                    return (kotlin.jvm.functions.Function0<Object>) () -> {
                        callback.remove();
                        return null;
                    };
                };
                DisposableEffectHolder.run(c, effect, "dialog-back", onDismissRequest);
            }
        }
        return n;
    }
}
