// Stand-in for the composition (IME composing region) of a text field (made-up name C0.CompositionState): a packed TextRange.
package C0;

public class CompositionState {
    public final long range;

    public CompositionState(long range) {
        this.range = range;
    }
}
