// Stand-in for Wear Material3 scaffold defaults (made-up name app.ui4.ToggleSetting): defaultAlignment = the default content padding.
package app.ui4;

public final class ToggleSetting {
    private ToggleSetting() {
    }

    /** How far the time text scrolls away before it starts to hide, in px (none: it stays). */
    public static final float TOGGLE_OFFSET = 0f;

    public static t.F_2 defaultAlignment(H.o_2 composer) {
        return new t.F_2(10f, 32f, 10f, 32f);
    }
}
