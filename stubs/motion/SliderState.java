// Stand-in for a Wear Material3 reveal/press animation state (made-up name motion.SliderState): progress (a state of a float).
package motion;

public class SliderState {
    public final H.Z_2<Object> progress;

    public SliderState(float initial) {
        this.progress = new toolkit.StateObject<>(initial);
    }
}
