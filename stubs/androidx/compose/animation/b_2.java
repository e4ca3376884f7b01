// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.b_2): b = AnimatedVisibility, content shown at once while visible.
package androidx.compose.animation;

import toolkit.Fn;
import toolkit.Modifiers;
import toolkit.Nodes;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a layout node holding the content while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            H.o_2 composer, int changed) {
        composer.T(-1967270694);
        // Enter, exit and label are ignored, so content drops at once; Compose keeps it composed
        // until the exit ends.
        if (visible) {
            Modifiers.applyTo(Nodes.begin(composer, "layout"), modifier);
            Fn.call3(content, androidx.compose.foundation.layout.a_2.a, composer, 0);
            Nodes.end(composer);
        }
        composer.p(false);
    }
}
