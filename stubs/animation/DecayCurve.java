// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (made-up name animation.DecayCurve): a fling decay, kept as a value.
package animation;

public class DecayCurve {
    public final String name;

    public DecayCurve(String name) {
        this.name = name;
    }
}
