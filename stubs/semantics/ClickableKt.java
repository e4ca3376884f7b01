// Stand-in for a semantics modifier of androidx.compose.foundation (made-up name semantics.ClickableKt): clickable(modifier, properties) = semantics { … }.
package semantics;

import toolkit.ModifierChain;
import toolkit.Modifiers;

/** The properties block runs on a semantics receiver; what it sets (contentDescription …) becomes the node's label. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain clickable(Object modifier, Object properties) {
        // Adds semantics only, with no click handling.
        return Modifiers.semantics(modifier, properties);
    }
}
