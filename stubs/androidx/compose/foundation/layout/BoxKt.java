// Stand-in for androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
