// Stand-in for androidx.compose.ui.node.LayoutModifierNode (made-up name node.LayoutModifier): measure(scope, measurable, constraints).
package node;

public interface LayoutModifier {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope context, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
