// Stand-in for Wear Material3 layout defaults (made-up name app.ui4.LayoutDefaults): verticalArrangement (centred).
package app.ui4;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final t.g_2 verticalArrangement = t.i_2.c;
}
