// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name ...gestures.a_2): b = scrollable$default, carried as a value.
package androidx.compose.foundation.gestures;

import toolkit.ModifierChain;
import toolkit.ModifierElement;
import toolkit.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static ModifierChain b(Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, int mask) {
        // Keeps only orientation; Compose also wires in state, enabled, fling and overscroll.
        ModifierElement e = new ModifierElement("scrollable", orientation);
        return Modifiers.then(null, e);
    }
}
