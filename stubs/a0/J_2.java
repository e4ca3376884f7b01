// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name a0.J_2): a brush of one color (a packed long).
package a0;

/**
 * No equals here; Compose's SolidColor compares equal by its color.
 */
public class J_2 implements androidx.compose.ui.graphics.Brush {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new o_2(value) + ")";
    }
}
