// Stand-in for androidx.compose.ui.graphics.painter.Painter: the base Painter name; getIntrinsicSize.
package androidx.compose.ui.graphics.painter;

public interface Painter {
    /** Size.Unspecified unless the painter knows better. */
    default long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
