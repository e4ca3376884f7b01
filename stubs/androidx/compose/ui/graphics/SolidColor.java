// Stand-in for androidx.compose.ui.graphics.SolidColor: extends a0.J_2.
package androidx.compose.ui.graphics;

public class SolidColor extends a0.J_2 {
    public SolidColor(long value) {
        super(value);
    }
}
