/*
 * Draws a confirm dialog's text from the typography and colour scheme that the theme supplies
 * through composer.k. The quoted extra uses typography.m. The body uses typography.n and the
 * scheme's colour t. Both lines pass N0.k_2(3) and the same layout modifier.
 */
package app.chat.common;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

/**
 * The text of a confirm dialog (DialogKt.confirmDialog): the quoted extra first when there is one
 * (the question about to be edited, e.g. 「今天天气怎么样」), then the body, both centred. Kind 1 is
 * the only one.
 */
public final class BodyContent implements V1.e_2 {
    public final int kind;
    public final String extra;
    public final String body;

    public BodyContent(int kind, String extra, String body) {
        this.kind = kind;
        this.extra = extra;
        this.body = body;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Y2 typography = (Y2) composer.k(Z2.b);
        // With a null extra only the body is drawn. The brackets are added here, so callers pass
        // the bare text.
        if (this.extra != null) {
            M2.b("「" + this.extra + "」", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
                    new N0.k_2(3), 0L, 2, false, 3, 0, null, typography.m, composer, 48, 3072, 56824);
        }
        M2.b(this.body, androidx.compose.foundation.layout.c_2.a, ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t, 0L, null,
                null, null, 0L, null, new N0.k_2(3), 0L, 0, false, 0, 0, null, typography.n, composer, 48, 0, 65016);
        return kotlin.Unit.INSTANCE;
    }
}
