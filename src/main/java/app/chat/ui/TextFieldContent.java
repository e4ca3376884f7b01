/*
 * Supplies content for two slots, chosen by kind. Kind 0 is a list item that opens
 * DialogKt.textDialog with the label and a ClearStateAction over textState. Any other kind
 * decorates a text field: while textState holds an empty string it draws the label as a
 * placeholder through M2.b, then draws the inner field. textState must hold a String, because the
 * decoration casts its value.
 */
package app.chat.ui;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class TextFieldContent implements V1.f_2 {
    public final int kind;
    public final H.Z_2 textState;
    public final String label;

    public TextFieldContent(int kind, H.Z_2 textState, String label) {
        this.kind = kind;
        this.label = label;
        this.textState = textState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        final H.Z_2 mutableState = this.textState;
        final String str = this.label;
        switch (this.kind) {
            case 0:
                v1.o_2 lazyItemScope = (v1.o_2) receiver;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-804770672);
                    Object nextSlot = composer.H();
                    Object obj4 = H.k_2.a;
                    // No key is checked, only whether the value is H.k_2.a, so once a
                    // ClearStateAction is stored the first one is reused on later runs.
                    if (nextSlot == obj4) {
                        nextSlot = new ClearStateAction(mutableState, 4);
                        composer.e0(nextSlot);
                    }
                    V1.a_2 actionCallback = (V1.a_2) nextSlot;
                    composer.p(false);
                    DialogKt.textDialog(str, actionCallback, null, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V1.e_2 effectBlock = (V1.e_2) receiver;
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectBlock, "innerTextField");
                // When bits 1 and 2 of the mask are clear, they are filled with 4 if
                // composer.i(effectBlock) is true and with 2 otherwise; a mask of 0 becomes 4 or
                // 2.
                int i = intValue2 & 6;
                int i2 = intValue2;
                if (i == 0) {
                    i2 = intValue2 | (composer2.i(effectBlock) ? 4 : 2);
                }
                // Mask 19 includes the bits filled above: 18 (flag 2 plus bit 4) can skip when x()
                // is true, while 20 (flag 4) gives 16 and never skips.
                if ((i2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.T(-1637486982);
                    // Placeholder is shown only while the field is empty
                    if (((String) mutableState.getValue()).length() == 0) {
                        C0.N_2 textStyle = ((Y2) composer2.k(Z2.b)).n;
                        long color = ((app.ui4.Z_2) composer2.k(y1.a0_2.a)).t;
                        M2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // The inner field is drawn after the placeholder whether or not the
                    // placeholder appeared, and it receives only bits 1 to 3 of the mask.
                    effectBlock.invoke(composer2, (i2 & 14) | 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
