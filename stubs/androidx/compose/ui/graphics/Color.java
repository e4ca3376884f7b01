// Stand-in for androidx.compose.ui.graphics.Color: the boxed color with field value; extends a0.o_2.
package androidx.compose.ui.graphics;

public class Color extends a0.o_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
