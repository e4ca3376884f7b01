/*
 * Draws text through M2.b on each call of c. The exception is when the flags match 16 under mask
 * 0x11 and composer.x() is true; composer.N then runs instead. scope is not read.
 */
package app.chat.ui;

import app.ui4.M2;

/**
 * The text of a full-width text button (DialogKt.textDialog): the text, centred, on up to three
 * lines. Kind 1 is the only one; onClick is the button's own action.
 */
public final class TextDialogContent implements V1.f_2 {
    public final int kind;
    public final String text;
    public final V1.a_2 onClick;

    public TextDialogContent(int kind, String text, V1.a_2 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x11 keeps the values 1 and 16, so changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        M2.b(this.text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new N0.k_2(3),
                0L, 2, false, 3, 0, null, null, composer, 48, 3072, 56824);
        return kotlin.Unit.INSTANCE;
    }
}
