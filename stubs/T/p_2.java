// Stand-in for androidx.compose.ui.Modifier (R8 name T.p_2): the base of every Modifier name (see toolkit.Modifiers).
package T;

import java.util.Collections;
import java.util.List;

import toolkit.ModifierChain;

/**
 * A modifier: an ordered list of elements. Every other Modifier name ({@code ui.Modifier}, {@code ui.UiModifier},
 * {@code modifier.Modifier}, {@code modifiers.Modifier}, {@code androidx.compose.ui.Modifier}) extends this one;
 * every modifier the toolkit makes is a {@link ModifierChain}, which implements all of them. Library parameters
 * that take a modifier are typed {@code T.p_2} (or Object).
 */
public interface p_2 {
    /** The elements in order; an object that is not a chain is one element. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then(other). */
    default ModifierChain c(p_2 other) {
        return ModifierChain.concat(this, other);
    }

    /** then(other). */
    default ModifierChain then(p_2 other) {
        return ModifierChain.concat(this, other);
    }
}
