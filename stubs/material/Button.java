// Stand-in for androidx.wear.compose.material3.ButtonKt (made-up name material.Button): button(..) = Button.
package material;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, H.o_2 composer, int changed, int changed1, int defaultMask) {
        // Shape, colors, border, content padding and interaction source are dropped here, unlike
        // Button.
        toolkit.Wear.clickable(composer, "button", onClick, onLongClick,
                toolkit.Wear.enabled(enabled, defaultMask, 4), modifier, content);
    }
}
