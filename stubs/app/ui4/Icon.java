// Stand-in for androidx.wear.compose.material3.IconKt (made-up name app.ui4.Icon): Icon(imageVector …) as compose, Icon(painter …) as draw.
package app.ui4;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" node with the description as its text. */
    public static void compose(Object imageVector, Object contentDescription, Object modifier, long tint,
            H.o_2 composer, int changed) {
        // Image and tint are dropped, unlike Wear Material3, which draws them tinted.
        toolkit.Wear.icon(composer, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, H.o_2 composer,
            int changed) {
        toolkit.Wear.icon(composer, contentDescription, modifier);
    }
}
