/*
 * Produces, as a coroutine body, an image bitmap holding a QR code of text. create makes a fresh
 * task carrying the same text, and invoke runs it once with Unit. invokeSuspend then encodes the
 * text with ZXing and paints the result pixel by pixel.
 */
package app.chat.ui;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import functions.EffectBlock;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class QrCodeBitmapTask extends SuspendLambda implements EffectBlock {
    public final String text;

    public QrCodeBitmapTask(String text, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QrCodeBitmapTask(this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QrCodeBitmapTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Renders the text as a square black-on-white QR code bitmap.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        float defaultHeight = PersonaScreens.defaultHeight;
        int square = 272;
        BitMatrix matrix;
        try {
            // The code is encoded straight into a 272 by 272 matrix, so its modules are already
            // scaled to the bitmap size.
            matrix = new QRCodeWriter().encode(this.text, BarcodeFormat.QR_CODE, square, square);
        } catch (WriterException e) {
            // Kotlin declares no checked exceptions: the WriterException leaves unwrapped.
            throw sneakyThrow(e);
        }
        Bitmap bitmap = Bitmap.createBitmap(square, square, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // Fills all 272 × 272 = 73,984 pixels one setPixel call at a time, row by row.
        for (int y = 0; y < square; y++) {
            for (int x = 0; x < square; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
            }
        }
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * T is inferred as an unchecked type at the call site, so the checked exception is thrown
     * without a declaration; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
