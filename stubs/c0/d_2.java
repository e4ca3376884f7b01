// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name c0.d_2): c() = size; i0 = drawCircle$default (draw calls do nothing).
package c0;

public interface d_2 {
    /** The size (packed width, height). */
    long c();

    /** drawCircle$default(scope, color, radius, center, style, mask): nothing is drawn. */
    static void i0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
