// Stand-in for a synthetic animation lambda class (made-up name animation.AnimationConfig): a kind and a capture, kept as values.
package animation;

public class AnimationConfig {
    public final int kind;
    public final Object capture;

    public AnimationConfig(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
