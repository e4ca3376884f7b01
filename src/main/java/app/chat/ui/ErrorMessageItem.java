/*
 * Draws one of two list items, chosen by kind, and both read the shared messageState and
 * directInputState holders. Kind 0 draws a single text line: the current message in one color, or
 * a hint chosen by the direct-input flag when no message is set. Any other kind draws an
 * app.ui4.S_2.h item whose click handler is a ClearStateAction over messageState and whose content
 * is a SettingsItemContent over directInputState.
 */
package app.chat.ui;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class ErrorMessageItem implements V1.f_2 {
    /**
     * Chooses the branch in c: 0 gives the text line, and any other value gives the clickable
     * item.
     */
    public final int kind;
    public final H.Z_2 messageState;
    public final H.Z_2 directInputState;

    public ErrorMessageItem(H.Z_2 messageState, H.Z_2 directInputState, int kind) {
        this.kind = kind;
        this.messageState = messageState;
        this.directInputState = directInputState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.Z_2 directInputState = this.directInputState;
        H.Z_2 messageState = this.messageState;
        switch (kind) {
            case 0:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When (flags & 0x11) equals 16 and composer.x() returns true, only
                    // composer.N() runs. Nothing in the else branch executes on that pass,
                    // including the state reads.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Without an error message, show the hint for the current input mode
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            // The value is cast to Boolean and unboxed, so directInputState must
                            // hold a non-null Boolean whenever messageState is null. Example: a
                            // null message with the flag true gives the direct-input hint, and
                            // with the flag false gives the tap-the-card-above hint.
                            if ((Boolean) directInputState.getValue()) {
                                message = "系统输入界面不可用，已切换为直接输入";
                            } else {
                                message = "点上方卡片可以修改";
                            }
                        }
                        C0.N_2 style = ((Y2) composer.k(Z2.b)).l;
                        long color;
                        // This test reads messageState again instead of the local, because the
                        // local has already been replaced by a hint when the message was null. A
                        // real message gets color field y, and a hint gets field t.
                        if ((String) messageState.getValue() != null) {
                            composer.T(963705311);
                            color = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).y;
                            composer.p(false);
                        } else {
                            composer.T(963707146);
                            color = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t;
                            composer.p(false);
                        }
                        M2.b(message,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 4,
                                0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, new N0.k_2(3), 0L, 0, false, 0,
                                0, null, style, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            default:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        T.p_2 modifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, SettingsComponents.largePadding);
                        t.F_2 padding = SettingsComponents.contentPadding;
                        t.F_2 defaultPadding = app.ui4.U_2.a;
                        H.W0_2 colorSchemeLocal = y1.a0_2.a;
                        app.ui4.T_2 colors = app.ui4.U_2.a(((app.ui4.Z_2) composer.k(colorSchemeLocal)).q,
                                ((app.ui4.Z_2) composer.k(colorSchemeLocal)).y, composer, 60);
                        composer.T(711126266);
                        Object clickSlot = composer.H();
                        // The ClearStateAction is built only when composer.H() returns the H.k_2.a
                        // marker, and no state is compared. The stored handler therefore keeps the
                        // messageState captured at its first build, even if a later instance
                        // carries a different holder.
                        if (clickSlot == H.k_2.a) {
                            clickSlot = new ClearStateAction(messageState, 12);
                            composer.e0(clickSlot);
                        }
                        V1.a_2 onClick = (V1.a_2) clickSlot;
                        composer.p(false);
                        app.ui4.S_2.h(onClick, modifier, null, null, false, null, colors, padding, null, null,
                                P.e_2.d(1439752314, new SettingsItemContent(directInputState, 8), composer), composer,
                                100663350, 48, 1724);
                    }
                    return unit;
                }
        }
    }
}
