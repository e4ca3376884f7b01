// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name a0.d_2): a = the android Bitmap.
package a0;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
