// Stand-in for androidx.compose.animation.core.SnapSpec (R8 name m.U_2; Kotlin's SnapSpec is an alias of it): jump to the target.
package m;

public class U_2<T> extends W_2<T> {
    public final int delay;

    public U_2() {
        this(0);
    }

    public U_2(int delay) {
        this.delay = delay;
    }

    @Override
    public String toString() {
        return "SnapSpec(" + delay + ")";
    }
}
