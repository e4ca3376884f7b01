// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name N0.k_2): a boxed int; the base of every TextAlign name.
package N0;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. {@code style.TextAlign}, {@code androidx.compose.ui.text.style.TextAlign}, {@code style.TextOptions} extend it. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
