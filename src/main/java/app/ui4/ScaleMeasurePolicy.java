package app.ui4;

import animation.AnimatedFloat;
import animation.AnimatedFloats;
import app.ui2.ChatActionLambda;
import app.ui3.ScaleState;
import functions.ActionCallback;
import measure.LayoutNode;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import node.LayoutModifier;
import ui.ModifierNode;

/**
 * This layout node measures its single child and reports exactly the child's size.
 */
public final class ScaleMeasurePolicy extends ModifierNode implements LayoutModifier {
    public final AnimatedFloat alphaAnimation;
    public ScaleState state;
    public final AnimatedFloat scaleAnimation;
    public ActionCallback content;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        // Constraints are passed through unchanged. Placement is delegated to ChatActionLambda
        // along with this node.
        LayoutNode placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ChatActionLambda placement = new ChatActionLambda(16, placeable, this);
        // No alignment lines are reported, because an empty map is passed.
        return context.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    public ScaleMeasurePolicy(ScaleState scaleState, ActionCallback actionCallback) {
        this.state = scaleState;
        this.content = actionCallback;
        this.scaleAnimation = AnimatedFloats.of(0.0f);
        this.alphaAnimation = AnimatedFloats.of(1.0f);
    }
}
