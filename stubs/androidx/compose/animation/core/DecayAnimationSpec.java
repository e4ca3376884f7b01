// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: a fling decay, kept as a value.
package androidx.compose.animation.core;

/**
 * Here it is a named value only; Compose's DecayAnimationSpec is a generic interface that
 * vectorizes the decay.
 */
public class DecayAnimationSpec {
    public final String name;

    public DecayAnimationSpec(String name) {
        this.name = name;
    }
}
