// Stand-in for a fling threshold constant (made-up name fling.FlingDefaults): THRESHOLD, in dp.
package fling;

public final class FlingDefaults {
    public static final float THRESHOLD = 400.0f;

    private FlingDefaults() {
    }
}
