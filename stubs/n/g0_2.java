// Stand-in for merged androidx.compose.foundation.ImageKt.Image (b) + Wear ScalingLazyColumn (d) (R8 name n.g0_2).
package n;

import toolkit.Modifiers;
import toolkit.Node;
import toolkit.Nodes;

public final class g0_2 {
    private g0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node; its text is the description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaultMask) {
        // Painter, alignment, content scale, alpha and color filter are ignored here; Image draws
        // the painter with them.
        Node node = Nodes.leaf(composer, "image");
        node.text = contentDescription;
        Modifiers.applyTo(node, modifier);
    }

    /** ScalingLazyColumn(modifier, state, contentPadding, …, content): every item composed (lists.ScalingList does it). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior,
            Object unused, Object content, Object composer, int changed, int changed1, int defaultMask) {
        lists.ScalingList.compose(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, scalingParams, anchorType, autoCentering,
                rotaryScrollableBehavior, unused, content, composer, changed, changed1, defaultMask);
    }
}
