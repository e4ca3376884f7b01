/*
 * Provides a layout modifier node that measures its child with the incoming constraints and
 * reports exactly the child's width and height. Placement is left to a ChatActionLambda built from
 * the placeable and this node. The node holds two Animatables, scale starting at 0 and alpha at 1,
 * plus a ScaleState and a callback. The ScaleState and callback are not final and can be replaced
 * after construction.
 */
package app.ui4;

import animation.AnimatedFloat;
import androidx.compose.animation.core.AnimatableKt;
import app.ui2.ChatActionLambda;
import app.ui3.ScaleState;
import functions.ActionCallback;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;
import ui.ModifierNode;

public final class ScaleMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    public final AnimatedFloat alphaAnimation;
    public ScaleState state;
    public final AnimatedFloat scaleAnimation;
    public ActionCallback content;

    @Override
    public final MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ChatActionLambda placement = new ChatActionLambda(16, placeable, this);
        // No alignment lines are reported, only the child's size and the placement block.
        return context.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    public ScaleMeasurePolicy(ScaleState scaleState, ActionCallback actionCallback) {
        this.state = scaleState;
        this.content = actionCallback;
        this.scaleAnimation = AnimatableKt.Animatable(0.0f);
        this.alphaAnimation = AnimatableKt.Animatable(1.0f);
    }
}
