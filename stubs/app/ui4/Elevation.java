// Stand-in for a Wear Material3 constant (made-up name app.ui4.Elevation): DEFAULT in dp.
package app.ui4;

public final class Elevation {
    private Elevation() {
    }

    public static final float DEFAULT = 0f;
}
