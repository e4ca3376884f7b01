// Stand-in for an Icon composable taking only its modifier (made-up name foundation.IconKt): an "icon" node under the modifier's handlers.
package foundation;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object modifier, H.o_2 composer, int changed) {
        toolkit.Wear.icon(composer, null, modifier);
    }
}
