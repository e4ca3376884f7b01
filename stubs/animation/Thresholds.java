// Stand-in for a positional threshold constant (made-up name animation.Thresholds): DEFAULT, half the distance.
package animation;

public final class Thresholds {
    public static final Object DEFAULT = 0.5f;

    private Thresholds() {
    }
}
