// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name t.m_2): a(modifier, composer, changed) = Box without content, d = box policy.
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import toolkit.Modifiers;
import toolkit.Nodes;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty layout node carrying the modifier's handlers. */
    public static void a(Object modifier, Object composer, int changed) {
        Modifiers.applyTo(Nodes.leaf(composer, "layout"), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
