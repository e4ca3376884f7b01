// Stand-in for androidx.wear.compose.material3 ListHeader / ListSubHeader / Icon (made-up name app.ui4.Components).
package app.ui4;

public final class Components {
    private Components() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, H.o_2 composer,
            int changed) {
        // Image and tint are dropped; Wear's Icon draws the painter tinted.
        toolkit.Wear.icon(composer, contentDescription, modifier);
    }

    /** ListHeader(modifier, backgroundColor, contentColor, contentPadding, ?, content): a "header" node around its row content. */
    public static void ListHeader(Object modifier, long backgroundColor, long contentColor, Object contentPadding,
            Object unused, Object content, H.o_2 composer, int changed) {
        toolkit.Wear.container(composer, "header", modifier, content);
    }

    /** ListSubHeader(modifier, backgroundColor, contentColor, contentPadding, ?, icon, label). */
    public static void ListSubHeader(Object modifier, long backgroundColor, long contentColor, Object contentPadding,
            Object unused, Object icon, Object label, H.o_2 composer, int changed) {
        toolkit.Wear.container(composer, "header", modifier, icon, label);
    }
}
