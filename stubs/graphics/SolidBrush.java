// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidBrush): extends a0.J_2.
package graphics;

public class SolidBrush extends a0.J_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
