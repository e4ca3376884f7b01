// Stand-in for androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints).
package androidx.compose.ui.node;

public interface LayoutModifierNode {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope context, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
