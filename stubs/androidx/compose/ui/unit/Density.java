// Stand-in for androidx.compose.ui.unit.Density: toPixels = toPx.
package androidx.compose.ui.unit;

public interface Density extends O0.c_2 {
    default Object toPixels(float dp) {
        return O(dp);
    }
}
