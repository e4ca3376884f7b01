// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (made-up name semantics.DrawModifierPair): value, maxValue functions and reverseScrolling.
package semantics;

public class DrawModifierPair {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public DrawModifierPair(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
