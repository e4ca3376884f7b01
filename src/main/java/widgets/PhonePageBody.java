/*
 * Builds the phone page's list inside the scaffold. b() unpacks the scaffold scope, padding,
 * composer and change flags, and keeps one QrScreenBuilder made from this object's link, path
 * flag, failure, bitmap, mode and status. It then passes that builder to n.g0_2.d together with
 * the list state and padding. The builder reads only these fields, so the list shows exactly the
 * values the caller put into this object.
 */
package widgets;

import app.chat.ui.PhonePageScope;
import app.chat.ui.QrScreenBuilder;

/**
 * The phone page's scaffold content: a scaling list under the scaffold's padding whose items come
 * from QrScreenBuilder kind 0 (header, hint, fail or status, and, once there is a link, the QR
 * code, the address and what the page opens up).
 */
public final class PhonePageBody implements V1.g_2 {
    public final v1.u_2 listState;
    public final boolean hasPath;
    public final String link;
    public final PhonePageScope mode;
    public final H.Z_2 status;
    public final H.Z_2 failed;
    public final H.Z_2 qrBitmap;

    public PhonePageBody(v1.u_2 listState, boolean hasPath, String link, PhonePageScope mode, H.Z_2 status, H.Z_2 failed, H.Z_2 qrBitmap) {
        this.listState = listState;
        this.hasPath = hasPath;
        this.link = link;
        this.mode = mode;
        this.status = status;
        this.failed = failed;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object b(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        t.q_2 scaffoldScope = (t.q_2) scopeArg;
        t.E_2 paddingValues = (t.E_2) paddingArg;
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // If none of the bits in 48 are set, the result of composer.g(paddingValues) adds 32 or 16
        // to changed, which the mask test below and the final call's flags then read.
        if ((changed & 48) == 0) {
            changed |= composer.g(paddingValues) ? 32 : 16;
        }
        // When the masked flags equal 144 and composer.x() is true, only composer.N() runs and no
        // list is built on this pass; Unit is still returned.
        if ((changed & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1259238180);
            // The plain | is not short-circuited, so all six composer calls run on every pass and
            // always in the same order.
            boolean inputsChanged = composer.g(this.link) | composer.h(this.hasPath) | composer.g(this.failed)
                    | composer.g(this.qrBitmap) | composer.g(this.mode) | composer.g(this.status);
            Object content = composer.H();
            // The list content is rebuilt only when one of its inputs changed.
            if (inputsChanged || content == H.k_2.a) {
                content = new QrScreenBuilder(this.link, this.hasPath, this.failed, this.qrBitmap, this.mode, this.status);
                composer.e0(content);
            }
            composer.p(false);
            n.g0_2.d(androidx.compose.foundation.layout.c_2.b, this.listState, paddingValues, false, null, null, null, false,
                    null, 0, null, null, null, content, composer, ((changed << 3) & 896) | 6, 6, 7160);
        }
        return kotlin.Unit.INSTANCE;
    }
}
