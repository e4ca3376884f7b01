// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxPolicies): create = boxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
