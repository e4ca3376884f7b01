// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name androidx.compose.foundation.a_2): a(modifier, color, shape) = background, carried as a value.
package androidx.compose.foundation;

import toolkit.ModifierChain;
import toolkit.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, long color, Object shape) {
        // The shape is ignored here; Compose draws the background in that shape.
        return Modifiers.with(modifier, "background", Long.toHexString(color));
    }
}
