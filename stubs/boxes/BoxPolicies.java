// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name boxes.BoxPolicies): policyFor = boxMeasurePolicy.
package boxes;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
