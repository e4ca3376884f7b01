// Stand-in for a Wear Material3 dimension constant (made-up name app.ui4.Dimens): DEFAULT in dp.
package app.ui4;

public final class Dimens {
    private Dimens() {
    }

    public static final float DEFAULT = 4f;
}
