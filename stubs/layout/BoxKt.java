// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxKt): boxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
