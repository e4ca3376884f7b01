// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxLayout): boxMeasurePolicy / measurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
