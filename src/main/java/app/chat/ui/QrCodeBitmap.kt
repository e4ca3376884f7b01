/*
 * Encodes text with ZXing's QRCodeWriter into a 272 × 272 bit matrix, then copies it into an ARGB
 * bitmap wrapped in d_2.
 */
package app.chat.ui

import a0.d_2
import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code the phone scans. */
object QrCodeBitmap {
    private const val SIZE = 272

    /** [text] as a square black-on-white QR code, 272 × 272 like QrCodeBitmapTask's. */
    fun generate(text: String): d_2 {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE)
        // Index i maps to column i % 272 and row i / 272, the row-major order createBitmap reads.
        // Set bits become opaque black and clear bits -1, which is opaque white.
        val pixels = IntArray(SIZE * SIZE) { if (matrix.get(it % SIZE, it / SIZE)) 0xFF000000.toInt() else -1 }
        return d_2(Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888))
    }
}
