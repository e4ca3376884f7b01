// Stand-in for androidx.compose.ui.node.LayoutModifierNode (made-up name node.LayoutModifier): measure(scope, measurable, constraints).
package node;

public interface LayoutModifier {
    measure.MeasureOutcome measure(measure.MeasureContext context, measure.MeasurableChild measurable, long constraints);
}
