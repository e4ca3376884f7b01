// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: extends a0.d_2.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap extends a0.d_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
