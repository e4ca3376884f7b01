// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name m.s0_2): duration, delay and easing, kept as values.
package m;

public class s0_2<T> extends W_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public s0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ")";
    }
}
