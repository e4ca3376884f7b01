// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (made-up name imaging.ImageBitmap): extends a0.d_2.
package imaging;

public class ImageBitmap extends a0.d_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
