// Part of the stand-in Compose toolkit: the one modifier class; implements every Modifier name (see toolkit.Modifiers).
package toolkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable chain of modifier elements. It implements every Modifier name, so a modifier the toolkit returns
 * can be assigned to any of them. Library functions that return a modifier declare {@code ModifierChain} (or a
 * subclass such as FillElement) as their return type. {@code new ModifierChain()} is the empty modifier (the
 * Companion names extend it); {@link ModifierElement} is a chain of one element (itself).
 */
public class ModifierChain implements T.p_2, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier,
        androidx.compose.ui.Modifier {
    private final List<Object> elements;

    /** The empty modifier. */
    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The chain as a ModifierChain (null = the empty modifier). */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == null) {
            return new ModifierChain();
        }
        if (modifier instanceof T.p_2) {
            return new ModifierChain(((T.p_2) modifier).elements());
        }
        return new ModifierChain(Collections.singletonList(modifier));
    }

    /** first then second. */
    public static ModifierChain concat(Object first, Object second) {
        List<Object> a = elementsOf(first);
        List<Object> b = elementsOf(second);
        if (b.isEmpty()) {
            return of(first);
        }
        if (a.isEmpty()) {
            return of(second);
        }
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new ModifierChain(all);
    }

    /** this then an element. */
    public ModifierChain plus(Object element) {
        return concat(this, element);
    }

    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof T.p_2) {
            return ((T.p_2) modifier).elements();
        }
        return Collections.singletonList(modifier);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && !(o instanceof ModifierElement) && !(this instanceof ModifierElement)
                ? elements.equals(((ModifierChain) o).elements) : this == o;
    }

    @Override
    public int hashCode() {
        return this instanceof ModifierElement ? System.identityHashCode(this) : elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
