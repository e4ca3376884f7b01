// Stand-in for androidx.wear.compose.material3 ListHeader / Icon (made-up name material.Components): listHeader, icon.
package material;

public final class Components {
    private Components() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            H.o_2 composer, int changed) {
        // imageVector and tint are dropped; Icon draws the vector in that tint.
        toolkit.Wear.icon(composer, contentDescription, modifier);
    }

    public static void listHeader(Object modifier, long backgroundColor, long contentColor, Object contentPadding,
            Object unused, Object content, H.o_2 composer, int changed) {
        toolkit.Wear.container(composer, "header", modifier, content);
    }
}
