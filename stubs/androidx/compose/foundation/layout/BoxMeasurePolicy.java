// Part of the foundation stand-ins: the measure policy Box layouts pass to their node (nothing is measured).
package androidx.compose.foundation.layout;

/** What BoxKt's policy functions return under every policy name; it only names the node kind ("box"). */
public class BoxMeasurePolicy implements p0.F_2, androidx.compose.ui.layout.MeasurePolicy, measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public String nodeKind() {
        return "box";
    }
}
