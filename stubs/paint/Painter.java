// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name paint.Painter): the base Painter name; getIntrinsicSize.
package paint;

public interface Painter {
    /** Size.Unspecified unless the painter knows better. */
    default long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
