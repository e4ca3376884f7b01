// Stand-in for androidx.compose.foundation.CanvasKt (R8 name n.w_2): a(modifier, onDraw, composer, changed) = Canvas, a layout node (nothing is drawn).
package n;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never called, whereas Canvas calls it to draw.
        Modifiers.applyTo(Nodes.leaf(composer, "layout"), modifier);
    }
}
