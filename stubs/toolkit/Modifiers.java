// Part of the stand-in Compose toolkit: how modifiers are made, materialized and applied to the node they sit on.
package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * Modifiers in the stand-in toolkit — the contract for every family's stand-ins.
 * <ul>
 *   <li><b>Names.</b> {@code T.p_2} is the base interface; {@code ui.Modifier}, {@code ui.UiModifier},
 *       {@code modifier.Modifier}, {@code modifiers.Modifier}, {@code androidx.compose.ui.Modifier} extend it.
 *       {@link ModifierChain} implements all of them; the Companion/empty names ({@code T.m_2.a},
 *       {@code ui.ModifierCompanion.INSTANCE}, {@code ui.EmptyModifier.INSTANCE}, …) are empty chains, and
 *       {@code FillElement}, {@code LayoutWeightElement}, {@code VerticalAlignElement} are {@link ModifierElement}s.
 *       So: <b>take</b> a modifier as {@code T.p_2} or Object, <b>return</b> {@code ModifierChain} (or FillElement
 *       where the code assigns the result to FillElement).</li>
 *   <li><b>Making one.</b> {@code Modifiers.then(modifier, element)} appends an element:
 *       <pre>
 *   ModifierElement e = new ModifierElement("clickable");
 *   e.onClick = onClick; e.enabled = enabled; e.label = onClickLabel;
 *   return Modifiers.then(modifier, e);                        // a ModifierChain
 *       </pre>
 *       Value-only modifiers (size, padding, background, alpha, graphicsLayer …) just carry {@code name}/{@code value}.
 *       Handlers are any Kotlin function objects (see toolkit.Fn). toggleable: set {@code checked},
 *       {@code onValueChange} (takes the new Boolean) and {@code onClick} (a Function0 that calls it with !checked);
 *       {@link #toggle} builds that onClick.</li>
 *   <li><b>Applying it.</b> Every emitting composable that takes a modifier calls
 *       {@code Modifiers.applyTo(node, modifier)} on its node after filling its own fields; layout nodes made by the
 *       project's code get it from the SetModifier setter ({@code r0.d_2.c}). applyTo copies the recorded
 *       handlers (onClick, onLongClick, onValueChange, onImeAction), checked/selected, a disabled flag, and the label
 *       (as the node's text when it has none, e.g. an icon button's content description) onto the node, and keeps the
 *       chain in {@code node.tag} when that is free. Handlers the node already has win.</li>
 *   <li><b>Semantics.</b> {@link #semantics}{@code (modifier, block)} runs the block (a Function1) at once on a
 *       {@link SemanticsReceiver}; the semantics setters (contentDescription = {@code z0.q_2.d},
 *       {@code semantics.DrawHelpers.drawLabel} …) write the label into the element, which applyTo puts on the node.</li>
 *   <li><b>Materializing.</b> {@link #materialize} (ComposedModifier names {@code T.a_2.d} …) runs the
 *       {@code factory} of composed elements with the composer and splices in their result.</li>
 *   <li><b>Layout nodes.</b> The SetMeasurePolicy setter names the node kind after the policy: a policy that
 *       implements {@code p0.F_2} answers {@code nodeKind()} ("column", "row", "box"; default "layout").</li>
 * </ul>
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** modifier then element (either may be null = empty). */
    public static ModifierChain then(Object modifier, Object element) {
        return ModifierChain.concat(modifier, element);
    }

    /** modifier then a new value-only element. */
    public static ModifierChain with(Object modifier, String name, Object value) {
        return ModifierChain.concat(modifier, new ModifierElement(name, value));
    }

    /** Modifier.semantics { block }: runs the block on a receiver that records into a new "semantics" element. */
    public static ModifierChain semantics(Object modifier, Object block) {
        ModifierElement e = new ModifierElement("semantics");
        if (block != null) {
            // The block runs at once here, while the modifier is being built. In Compose,
            // Modifier.semantics keeps the block and runs it later, when the node's semantics
            // configuration is collected.
            Fn.call1(block, new SemanticsReceiver(e));
        }
        return then(modifier, e);
    }

    /** A Function0 that calls onValueChange with !checked (toggleable's click). */
    public static kotlin.jvm.functions.Function0<Object> toggle(Object onValueChange, boolean checked) {
        return () -> Fn.call1(onValueChange, !checked);
    }

    /** The first element of the given name, or null. */
    public static ModifierElement find(Object modifier, String name) {
        for (Object e : ModifierChain.elementsOf(modifier)) {
            if (e instanceof ModifierElement && name.equals(((ModifierElement) e).name)) {
                return (ModifierElement) e;
            }
        }
        return null;
    }

    /** materializeModifier: composed elements run their factory with the composer. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        List<Object> elements = ModifierChain.elementsOf(modifier);
        boolean composed = false;
        for (Object e : elements) {
            if (e instanceof ModifierElement && ((ModifierElement) e).factory != null) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return ModifierChain.of(modifier);
        }
        List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof ModifierElement && ((ModifierElement) e).factory != null) {
                Object made = Fn.call3(((ModifierElement) e).factory, new ModifierChain(), composer, 0);
                out.addAll(materialize(composer, made).elements());
            } else {
                out.add(e);
            }
        }
        return new ModifierChain(out);
    }

    /** Copies the handlers, states and labels a modifier records onto the node it sits on. */
    public static void applyTo(Node node, Object modifier) {
        if (node == null || modifier == null) {
            return;
        }
        for (Object o : ModifierChain.elementsOf(modifier)) {
            if (!(o instanceof ModifierElement)) {
                continue;
            }
            ModifierElement e = (ModifierElement) o;
            if (e.onClick != null && node.onClick == null) {
                node.onClick = e.onClick;
            }
            if (e.onLongClick != null && node.onLongClick == null) {
                node.onLongClick = e.onLongClick;
            }
            if (e.onValueChange != null && node.onValueChange == null) {
                node.onValueChange = e.onValueChange;
            }
            if (e.onImeAction != null && node.onImeAction == null) {
                node.onImeAction = e.onImeAction;
            }
            if (e.checked != null && node.checked == null) {
                node.checked = e.checked;
            }
            if (e.selected != null && node.selected == null) {
                node.selected = e.selected;
            }
            if (Boolean.FALSE.equals(e.enabled)) {
                node.enabled = false;
            }
            if (e.label != null && node.text == null) {
                node.text = e.label;
            }
            if (e.detail != null && node.detail == null) {
                node.detail = e.detail;
            }
        }
        if (node.tag == null) {
            node.tag = modifier;
        }
    }
}
