// Stand-in for androidx.compose.ui.unit.Density (made-up name units.Density): toPixels = toPx.
package units;

public interface Density extends O0.c_2 {
    default Object toPixels(float dp) {
        return O(dp);
    }
}
