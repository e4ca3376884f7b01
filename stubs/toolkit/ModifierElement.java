// Part of the stand-in Compose toolkit: one modifier element: its name, value and the handlers/labels it records.
package toolkit;

import java.util.Collections;
import java.util.List;

/**
 * One element of a modifier (a chain of one: itself). Size, padding, background and the like only carry their
 * value ({@link #name}, {@link #value}); clickable, combinedClickable, toggleable, selectable, semantics and focus
 * elements fill the handler and label fields, which {@link Modifiers#applyTo} copies onto the node the modifier
 * sits on. Fields left null say nothing. Subclasses: FillElement, LayoutWeightElement, VerticalAlignElement …
 */
public class ModifierElement extends ModifierChain {
    /** What it is: "fill", "padding", "size", "background", "clickable", "semantics", "focusRequester" … */
    public String name;
    /** Its value (a size, padding values, a color, a shape …), or null. */
    public Object value;
    /** Function0 fired by a click (clickable, combinedClickable, toggleable: toggles, selectable). */
    public Object onClick;
    /** Function0 fired by a long click (combinedClickable). */
    public Object onLongClick;
    /** Function1 taking the new value (toggleable: Boolean; text input: String). */
    public Object onValueChange;
    /** Function0 fired by the IME action. */
    public Object onImeAction;
    /** Checked state (toggleable). */
    public Boolean checked;
    /** Selected state (selectable, semantics). */
    public Boolean selected;
    /** false: the handlers of this element are disabled. */
    public Boolean enabled;
    /** A label (semantics contentDescription / text, onClickLabel); becomes the node's text when it has none. */
    public String label;
    /** Extra shown in the dump (semantics role, state description). */
    public String detail;
    /** composed { }: a Function3 (modifier, composer, flags) → modifier that materialize runs. */
    public Object factory;

    public ModifierElement() {
    }

    public ModifierElement(String name) {
        this.name = name;
    }

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name == null ? getClass().getSimpleName() : name + (value == null ? "" : "(" + value + ")");
    }
}
