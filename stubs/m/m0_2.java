// Stand-in for androidx.compose.animation.core.Transition (R8 name m.m0_2; Kotlin's Transition is an alias of it): its target state in a state (field d).
package m;

/** A transition whose values are at once those of its target state (values go straight to their targets). */
public class m0_2<S> {
    public final toolkit.StateObject<S> d;

    public m0_2(S targetState) {
        this.d = new toolkit.StateObject<>(targetState);
    }

    public S getTargetState() {
        return d.getValue();
    }
}
