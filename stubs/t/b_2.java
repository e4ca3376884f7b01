// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name t.b_2): b(composer, modifier) = Spacer, an empty layout node.
package t;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, Object modifier) {
        Modifiers.applyTo(Nodes.leaf(composer, "layout"), modifier);
    }
}
