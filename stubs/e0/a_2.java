// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name e0.a_2): an image, offset and size; i = filterQuality.
package e0;

public class a_2 implements painter.Painter {
    public final a0.d_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int i;

    public a_2(a0.d_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return srcSize;
    }
}
